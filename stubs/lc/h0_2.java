// Stand-in for kotlinx.serialization's SerialDescriptorForNullable (minified name): the nullable form
// of a descriptor (a); everything but nullability and the name is handed on to it.
package lc;

import java.lang.annotation.Annotation;
import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

public final class h0_2 implements SerialDescriptor {
    /** original */
    public final SerialDescriptor a;
    private final String serialName;

    public h0_2(SerialDescriptor original) {
        this.a = original;
        this.serialName = original.getSerialName() + "?";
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
        return true;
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
        return other instanceof h0_2 && a.equals(((h0_2) other).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode() * 31;
    }

    @Override
    public String toString() {
        return a + "?";
    }
}
