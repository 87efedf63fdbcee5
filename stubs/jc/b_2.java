// Stand-in for kotlinx.serialization's ContextDescriptor (minified name): a descriptor (a) tied to the
// class it is contextual for (b); everything else is handed on to the original descriptor.
package jc;

import java.lang.annotation.Annotation;
import java.util.List;

import kotlin.reflect.KClass;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

public final class b_2 implements SerialDescriptor {
    /** original */
    public final SerialDescriptor a;
    /** kClass */
    public final KClass<?> b;
    private final String serialName;

    public b_2(SerialDescriptor original, KClass<?> kClass) {
        this.a = original;
        this.b = kClass;
        this.serialName = original.getSerialName() + "<" + kClass.getSimpleName() + ">";
    }

    @Override
    public String getSerialName() {
        return serialName;
    }

    @Override
    public SerialKind getKind() {
        return a.getKind();
    }

    @Override
    public boolean isNullable() {
        return a.isNullable();
    }

    @Override
    public boolean isInline() {
        return a.isInline();
    }

    @Override
    public int getElementsCount() {
        return a.getElementsCount();
    }

    @Override
    public List<Annotation> getAnnotations() {
        return a.getAnnotations();
    }

    @Override
    public String getElementName(int index) {
        return a.getElementName(index);
    }

    @Override
    public int getElementIndex(String name) {
        return a.getElementIndex(name);
    }

    @Override
    public List<Annotation> getElementAnnotations(int index) {
        return a.getElementAnnotations(index);
    }

    @Override
    public SerialDescriptor getElementDescriptor(int index) {
        return a.getElementDescriptor(index);
    }

    @Override
    public boolean isElementOptional(int index) {
        return a.isElementOptional(index);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && a.equals(((b_2) other).a) && b.equals(((b_2) other).b);
    }

    @Override
    public int hashCode() {
        return b.hashCode() * 31 + serialName.hashCode();
    }

    @Override
    public String toString() {
        return "ContextDescriptor(kClass: " + b + ", original: " + a + ")";
    }
}
