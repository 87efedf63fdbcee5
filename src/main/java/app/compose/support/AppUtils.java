/*
 * Collects unrelated static helpers, plus one instance method reached through INSTANCE. Several
 * take a composer k_2 and share one caching pattern: they pass key values to G or c, combine the
 * results, and compare the value from g() with the k_2.a_2.a sentinel. Only when a key call
 * returns true or the sentinel is found do they build a new object and pass it to x(); otherwise
 * they reuse the stored one. rememberVectorPainter relies on copyChildren to rebuild a vector tree
 * recursively. The rest are self-contained transformations: bytecode boxing calls, null checks, a
 * packed bit matrix built from field arithmetic, bit spreading, string and float formatting, and
 * Java serialization to Base64.
 */
package app.compose.support;

import B0.B0_2;
import B0.m0_2;

import D0.P_2;

import E0.D3_2;
import E0.E3_2;
import E0.Y0_2;
import E0.b1_2;
import E0.j0_2;
import E0.k0_2;
import E0.k2_2;
import E0.l2_2;
import E0.o0_2;
import E0.p0_2;

import F1.w_2;

import H0.q_2;

import K0.D0_2;
import K0.F0_2;
import K0.k_2;
import K0.m_2;
import K0.r1_2;
import K0.z_2;

import N4.A_2;

import P9.O0_2;
import P9.P0_2;

import android.content.Context;
import android.graphics.BlendModeColorFilter;
import android.util.Base64;
import android.view.inputmethod.ExtractedText;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import c1.l_2;
import c1.s_2;

import g1.j_2;
import g1.n_2;
import g1.o_2;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectOutputStream;
import java.util.Collections;
import java.util.List;

import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import o7.v_2;

import s0.Q_2;

import s1.X_2;

public class AppUtils {
    /**
     * The only instance member is serializeToBase64, so callers in other classes reach it through
     * this shared instance; every other method is static.
     */
    public static AppUtils INSTANCE = new AppUtils();

    /**
     * Resolves colors, typography and shapes, derives selection colors, and hands seven provided
     * values plus content to z_2.b. The bit arithmetic follows the changed, defaults and dirty
     * flags supplied by the caller.
     */
    public static final void MaterialTheme(j0_2 colors, D3_2 typography, k2_2 shapes, S0.a_2 content, k_2 composer, int changed, int defaults) {
        k2_2 shapesValue;
        D3_2 typographyValue;
        m_2 composerImpl = composer.u(-891417079);
        // Each parameter owns a 3-bit slot in dirty: colors 14, typography 112, shapes 896,
        // content 7168. A slot the caller already filled is kept as is; otherwise it gets 4 when
        // G/l returns true and 2/16/128/1024 when it returns false.
        int dirty = (changed & 14) == 0 ? changed | (composerImpl.G(colors) ? 4 : 2) : changed;
        if ((changed & 112) == 0) {
            // A set bit in defaults (2 for typography, 4 for shapes) means the argument was
            // omitted, so that slot is forced to its "same" value.
            dirty |= (defaults & 2) == 0 ? composerImpl.G(typography) ? 32 : 16 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= (defaults & 4) == 0 ? composerImpl.G(shapes) ? 256 : 128 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composerImpl.l(content) ? 2048 : 1024;
        }
        // The mask 5851 keeps bit 0 plus the low and high bits of each slot. Only 1170
        // (2+16+128+1024), with every slot at its false value and the other masked bits clear,
        // reaches the else branch, and even then only if z() returns true. Example: changed 0 and
        // all four G/l calls false give dirty 1170.
        if ((dirty & 5851) != 1170 || !composerImpl.z()) {
            composerImpl.p0();
            typographyValue = typography;
            shapesValue = shapes;
            // When bit 0 of changed is set and a0() returns false, the passed typography and
            // shapes are kept even if defaults marks them omitted; only their dirty slots are
            // cleared (-113 is ~112, -897 is ~896).
            if ((changed & 1) != 0 && !composerImpl.a0()) {
                composerImpl.e();
                if ((defaults & 2) != 0) {
                    dirty &= -113;
                }
                if ((defaults & 4) != 0) {
                    dirty &= -897;
                }
            } else {
                // Omitted typography and shapes are read from the E3_2.b and l2_2.a_6 locals.
                if ((defaults & 2) != 0) {
                    typographyValue = (D3_2) composerImpl.m(E3_2.b);
                    dirty &= -113;
                }
                if ((defaults & 4) != 0) {
                    shapesValue = (k2_2) composerImpl.m(l2_2.a_6);
                    dirty &= -897;
                }
            }
            composerImpl.U();
            composerImpl.f(-492369756);
            // The j0_2 copy is created only when g() returns the sentinel. After that the same
            // instance is reused, and the setValue calls below overwrite its fields from colors on
            // every pass through this branch.
            Object cachedColors = composerImpl.g();
            k_2.a_2.a empty = k_2.a_2.a;
            if (cachedColors == empty) {
                cachedColors = j0_2.a(colors, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 8191);
                composerImpl.x(cachedColors);
            }
            composerImpl.T(false);
            j0_2 themeColors = (j0_2) cachedColors;
            r1_2 colorsLocal = k0_2.a_6;
            Intrinsics.checkNotNullParameter(themeColors, "<this>");
            Intrinsics.checkNotNullParameter(colors, "other");
            themeColors.a.setValue(new s_2(colors.g()));
            themeColors.b.setValue(new s_2(((s_2) colors.b.getValue()).a));
            themeColors.c.setValue(new s_2(((s_2) colors.c.getValue()).a));
            themeColors.d.setValue(new s_2(((s_2) colors.d.getValue()).a));
            themeColors.e.setValue(new s_2(colors.b()));
            themeColors.f.setValue(new s_2(colors.h()));
            themeColors.g.setValue(new s_2(colors.c()));
            themeColors.h.setValue(new s_2(colors.e()));
            themeColors.i.setValue(new s_2(((s_2) colors.i.getValue()).a));
            themeColors.j.setValue(new s_2(colors.d()));
            themeColors.k.setValue(new s_2(colors.f()));
            themeColors.l.setValue(new s_2(((s_2) colors.l.getValue()).a));
            // m takes colors.i() directly, while the twelve fields a through l are each wrapped in
            // a new s_2.
            themeColors.m.setValue(colors.i());
            H0.d_2 indication = q_2.a(0.0f, composerImpl, 0, 7);
            composerImpl.f(-721696685);
            long handleColor = themeColors.g();
            long backgroundColor = themeColors.b();
            composerImpl.f(35572910);
            // When k0_2.a returns s_2.l, the content color falls back to the s_2 read from
            // p0_2.a_6, and that fallback feeds textColor below.
            long contentColor = k0_2.a(themeColors, backgroundColor);
            if (contentColor == s_2.l) {
                contentColor = ((s_2) composerImpl.m(p0_2.a_6)).a;
            }
            composerImpl.T(false);
            long textColor = s_2.b(D0.q_2.i(6, composerImpl), contentColor);
            s_2 handleKey = new s_2(handleColor);
            s_2 backgroundKey = new s_2(backgroundColor);
            s_2 textKey = new s_2(textColor);
            composerImpl.f(1618982084);
            // All three G calls run because | does not short-circuit. The selection colors are
            // rebuilt when any call returns true or the slot still holds the sentinel.
            boolean changedKeys = composerImpl.G(handleKey) | composerImpl.G(backgroundKey) | composerImpl.G(textKey);
            Object cachedSelection = composerImpl.g();
            if (changedKeys || cachedSelection == empty) {
                long selectionHandleColor = themeColors.g();
                // The ratio is measured at both ends first. At least 4.5 at 0.4 keeps 0.4, and
                // below 4.5 at 0.2 settles on 0.2. Only a 0.2 ratio of at least 4.5 paired with a
                // 0.4 ratio below it reaches the search. A NaN fails both >= and <, so NaN ratios
                // also lead to the search.
                float highAlphaRatio = m0_2.e(handleColor, 0.4f, textColor, backgroundColor);
                float lowAlphaRatio = m0_2.e(handleColor, 0.2f, textColor, backgroundColor);
                float alpha = 0.4f;
                if (!(highAlphaRatio >= 4.5f)) {
                    float lowerAlpha = 0.2f;
                    if (!(lowAlphaRatio < 4.5f)) {
                        // bisect the alpha between 0.2 and 0.4 until m0_2.e lands just above 4.5
                        float upperAlpha = 0.4f;
                        int step = 0;
                        // The first pass tests alpha 0.4, already known to fall below 4.5, so its
                        // deviation is negative, upperAlpha becomes 0.4 and alpha moves to 0.3;
                        // each later pass halves the interval. If seven passes find no hit, the
                        // midpoint computed last is used untested.
                        while (step < 7) {
                            float deviation = m0_2.e(handleColor, alpha, textColor, backgroundColor) / 4.5f - 1.0f;
                            if (0.0f <= deviation && deviation <= 0.01f) {
                                break;
                            }
                            if (deviation < 0.0f) {
                                upperAlpha = alpha;
                            } else {
                                lowerAlpha = alpha;
                            }
                            step++;
                            alpha = (upperAlpha + lowerAlpha) / 2.0f;
                        }
                    } else {
                        alpha = 0.2f;
                    }
                }
                cachedSelection = new P_2(selectionHandleColor, s_2.b(alpha, handleColor));
                composerImpl.x(cachedSelection);
            }
            composerImpl.T(false);
            // Each entry comes from calling a() on a local with its value. shapesValue and
            // typographyValue are the resolved values from above, not the raw parameters.
            D0_2[] providedValues = new D0_2[7];
            P_2 selectionColors = (P_2) cachedSelection;
            composerImpl.T(false);
            providedValues[0] = k0_2.a_6.a(themeColors);
            providedValues[1] = o0_2.a_6.a(D0.q_2.h(6, composerImpl));
            providedValues[2] = Q_2.a_6.a(indication);
            providedValues[3] = H0.s_2.a_6.a(Y0_2.a);
            providedValues[4] = l2_2.a_6.a(shapesValue);
            providedValues[5] = D0.Q_2.a_6.a(selectionColors);
            providedValues[6] = E3_2.b.a(typographyValue);
            // The b1_2 content wrapper captures dirty and the resolved typography alongside
            // content, and is created through S0.b_2.b with the composer and a fixed key.
            z_2.b(providedValues, S0.b_2.b(composerImpl, -1740102967, new b1_2(dirty, 0, typographyValue, content)), composerImpl, 56);
        } else {
            // On this path e() is called and the parameters pass unchanged to the restart below.
            composerImpl.e();
            typographyValue = typography;
            shapesValue = shapes;
        }
        F0_2 scope = composerImpl.V();
        if (scope == null) {
            return;
        }
        // A restart reuses the resolved typography and shapes with the original changed and
        // defaults. When V() returns null, nothing is stored.
        scope.d = new MaterialThemeRestart(colors, typographyValue, shapesValue, content, changed, defaults);
    }

    /**
     * Appends a call to the static valueOf of the wrapper class matching type.a. Owner, name and
     * descriptor are JVM internal strings, and 184 is the JVM invokestatic opcode.
     */
    public static void emitBoxing(o7.q_2 visitor, v_2 type) {
        int sort = type.a;
        // Sort 12 is handled like sort 10. Neither of these, nor any sort outside 1 to 8, matches
        // a case, so nothing is emitted for them.
        if (sort == 12) {
            sort = 10;
        }
        switch (sort) {
            case 1:
                visitor.i0(184, "java/lang/Boolean", "valueOf", "(Z)Ljava/lang/Boolean;", false);
                break;
            case 2:
                visitor.i0(184, "java/lang/Character", "valueOf", "(C)Ljava/lang/Character;", false);
                break;
            case 3:
                visitor.i0(184, "java/lang/Byte", "valueOf", "(B)Ljava/lang/Byte;", false);
                break;
            case 4:
                visitor.i0(184, "java/lang/Short", "valueOf", "(S)Ljava/lang/Short;", false);
                break;
            case 5:
                visitor.i0(184, "java/lang/Integer", "valueOf", "(I)Ljava/lang/Integer;", false);
                break;
            case 6:
                visitor.i0(184, "java/lang/Float", "valueOf", "(F)Ljava/lang/Float;", false);
                break;
            case 7:
                visitor.i0(184, "java/lang/Long", "valueOf", "(J)Ljava/lang/Long;", false);
                break;
            case 8:
                visitor.i0(184, "java/lang/Double", "valueOf", "(D)Ljava/lang/Double;", false);
                break;
        }
    }

    /**
     * B() is called and g is set to true before the return value is chosen, so the argument gets
     * the flag even when the shared zb.b_2.h is returned instead. An f of zero or less returns
     * zb.b_2.h.
     */
    public static zb.b_2 complete(zb.b_2 list) {
        list.B();
        list.g = true;
        return list.f > 0 ? list : zb.b_2.h;
    }

    /**
     * The message names the class, e.g. "java.lang.String must be set". getCanonicalName returns
     * null for anonymous and local classes, which gives "null must be set".
     */
    public static void requireInjected(Object value, Class type) {
        if (value == null) {
            throw new IllegalStateException(type.getCanonicalName() + " must be set");
        }
    }

    /**
     * A non-null value returns normally with no effect; only null throws, with a fixed message.
     */
    public static void checkProvidesReturn(Object value) {
        if (value == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
    }

    /**
     * Builds a t-by-n table of field elements, with n = 2^degree columns. Each element is then
     * expanded into degree bit rows, and 32 columns are packed per int into an ld.a_2. Example:
     * degree 4 gives 16 columns and t*4 bit rows.
     */
    public static ld.a_2 createCanonicalCheckMatrix(ld.b_2 field, ld.e_2 polynomial) {
        int degree = field.a;
        int n = 1 << degree;
        int[] coefficients = polynomial.c;
        int t = coefficients.length - 1;
        if (coefficients[t] == 0) {
            t = -1;
        }
        int[][] checkMatrix = new int[t][n];
        int[][] powers = new int[t][n];
        // Row 0 evaluates each column index against the polynomial. Starting from coefficient
        // polynomial.b, each lower index combines the running value with column through A_2.l and
        // polynomial.a.b, then XORs in that coefficient. field.a is applied to the final value.
        for (int column = 0; column < n; column++) {
            int[] firstRow = powers[0];
            int value = polynomial.c[polynomial.b];
            for (int k = polynomial.b - 1; k >= 0; k--) {
                value = polynomial.c[k] ^ A_2.l(value, column, polynomial.a.b);
            }
            firstRow[column] = field.a(value);
        }
        // Each later row combines the row above with the column index through A_2.l and field.b,
        // so row r is r such steps away from row 0.
        for (int row = 1; row < t; row++) {
            for (int column = 0; column < n; column++) {
                powers[row][column] = A_2.l(powers[row - 1][column], column, field.b);
            }
        }
        // Entry (row, column) XORs together, for k from 0 to row, A_2.l of powers[k][column] and
        // polynomial.d(t + k - row). Row 0 uses only d(t); row 1 uses d(t-1) with powers[0] and
        // d(t) with powers[1].
        for (int row = 0; row < t; row++) {
            for (int column = 0; column < n; column++) {
                for (int k = 0; k <= row; k++) {
                    int[] checkRow = checkMatrix[row];
                    int previous = checkRow[column];
                    checkRow[column] = A_2.l(powers[k][column], polynomial.d(t + k - row), field.b) ^ previous;
                }
            }
        }
        // Adding 31 before >>> 5 rounds n up to whole 32-bit words: n 16 gives 47 >>> 5 = 1 word,
        // and n 64 gives 95 >>> 5 = 2.
        int columns = n + 31;
        int[][] bits = new int[t * degree][columns >>> 5];
        for (int column = 0; column < n; column++) {
            int word = column >>> 5;
            int bit = 1 << (column & 31);
            for (int row = 0; row < t; row++) {
                int element = checkMatrix[row][column];
                for (int k = 0; k < degree; k++) {
                    // Bit k of an element in row r lands in bit row (r + 1) * degree - k - 1, so
                    // the top bit comes first. With degree 4, row 0 puts bit 3 in bit row 0 and
                    // bit 0 in bit row 3. Column 37 sets word 1, bit 1 << 5.
                    if (((element >>> k) & 1) != 0) {
                        bits[(((row + 1) * degree) - k) - 1][word] = bits[(((row + 1) * degree) - k) - 1][word] ^ bit;
                    }
                }
            }
        }
        ld.a_2 matrix = new ld.a_2();
        int length = bits[0].length;
        if (length != columns >> 5) {
            throw new ArithmeticException("Int array does not match given number of columns.");
        }
        // b receives the column count n, a the bit-row count t * degree, and d the number of words
        // per row.
        matrix.b = n;
        matrix.a = bits.length;
        matrix.d = length;
        // The mask clears bits past n in each row's last word. n 16 gives mask 0xFFFF, while any n
        // that is a multiple of 32 gives -1 and keeps the whole word.
        int remainder = n & 31;
        int mask = remainder == 0 ? -1 : (1 << remainder) - 1;
        for (int row = 0; row < matrix.a; row++) {
            bits[row][matrix.d - 1] = bits[row][matrix.d - 1] & mask;
        }
        matrix.c = bits;
        return matrix;
    }

    /**
     * Walks groupNode.n in order, rebuilding each o_2 child as a g1.f_2 and each g1.k_2 child as a
     * g1.c_2. Each rebuilt child is inserted into group through e(index, ...) at the child's own
     * index. Nested groups recurse, so the copy is as deep as the source; children of any other
     * type are skipped.
     */
    public static final void copyChildren(g1.c_2 group, g1.k_2 groupNode) {
        int size = groupNode.n.size();
        for (int index = 0; index < size; index++) {
            g1.m_2 child = groupNode.n.get(index);
            if (child instanceof o_2) {
                g1.f_2 path = new g1.f_2();
                o_2 pathNode = (o_2) child;
                // Each field copy is followed by a call to c(). n is set true before the first
                // call, the copies into f, h, i and j also set o, and those into k, l and m set p.
                path.d = pathNode.f;
                path.n = true;
                path.c();
                path.s.j(pathNode.g);
                path.c();
                path.c();
                path.b = pathNode.h;
                path.c();
                path.c = pathNode.i;
                path.c();
                path.g = pathNode.j;
                path.c();
                path.e = pathNode.k;
                path.c();
                path.f = pathNode.l;
                path.o = true;
                path.c();
                path.h = pathNode.m;
                path.o = true;
                path.c();
                path.i = pathNode.n;
                path.o = true;
                path.c();
                path.j = pathNode.o;
                path.o = true;
                path.c();
                path.k = pathNode.p;
                path.p = true;
                path.c();
                path.l = pathNode.q;
                path.p = true;
                path.c();
                path.m = pathNode.r;
                path.p = true;
                path.c();
                group.e(index, path);
            } else if (child instanceof g1.k_2) {
                g1.c_2 childGroup = new g1.c_2();
                g1.k_2 childNode = (g1.k_2) child;
                // Group fields are copied the same way: s is set before c() for l, o, p, q, r, m
                // and n, and g is set for f. Children are copied into childGroup before childGroup
                // itself is inserted.
                childGroup.k = childNode.e;
                childGroup.c();
                childGroup.l = childNode.f;
                childGroup.s = true;
                childGroup.c();
                childGroup.o = childNode.i;
                childGroup.s = true;
                childGroup.c();
                childGroup.p = childNode.j;
                childGroup.s = true;
                childGroup.c();
                childGroup.q = childNode.k;
                childGroup.s = true;
                childGroup.c();
                childGroup.r = childNode.l;
                childGroup.s = true;
                childGroup.c();
                childGroup.m = childNode.g;
                childGroup.s = true;
                childGroup.c();
                childGroup.n = childNode.h;
                childGroup.s = true;
                childGroup.c();
                childGroup.f = childNode.m;
                childGroup.g = true;
                childGroup.c();
                copyChildren(childGroup, childNode);
                group.e(index, childGroup);
            }
        }
    }

    /**
     * Divides the pixel size from Resources.getDimension by getDensity() of the L1.c_2 read from
     * X_2.e_4, so 48 px at density 3.0 gives 16. An unknown resource id makes getDimension throw
     * Resources.NotFoundException.
     */
    public static final float dimensionToDp(int resId, k_2 composer) {
        return ((Context) composer.m(AndroidCompositionLocals_androidKt.b_5)).getResources().getDimension(resId) / ((L1.c_2) composer.m(X_2.e_4)).getDensity();
    }

    /**
     * value passes through five nested B2.c_2.Z calls with shifts 16, 8, 4, 2 and 1, each with its
     * own mask. out[index] keeps the odd-numbered bits of the result, and out[index + 1] gets the
     * even-numbered bits moved up one place. out must have room at index + 1.
     */
    public static void spreadBits(int index, long value, long[] out) {
        long spread = B2.c_2.Z(1, B2.c_2.Z(2, B2.c_2.Z(4, B2.c_2.Z(8, B2.c_2.Z(16, value, 4294901760L), 280375465148160L), 67555025218437360L), 868082074056920076L), 2459565876494606882L);
        out[index] = spread & 0xaaaaaaaaaaaaaaaaL;
        out[index + 1] = (spread << 1) & 0xaaaaaaaaaaaaaaaaL;
    }

    /**
     * Builds a P9.D0_2 from the five colors of the P0_2.a_6 local, replacing any entry equal to
     * s_2.l. The first, second and fifth fall back to theme colors through pa.i_2, the third to a
     * color resource, and the fourth to s_2.b or s_2.f depending on K6.b_2.r. The keys are theme,
     * context, localColors and themeFlag.
     */
    public static P9.D0_2 rememberDefaultColors(k_2 composer) {
        composer.f(-214126613);
        composer.f(-1604949716);
        pa.c_2 theme = pa.g_2.e;
        Context context = (Context) composer.m(AndroidCompositionLocals_androidKt.b_5);
        P9.D0_2 localColors = (P9.D0_2) composer.m(P0_2.a_6);
        boolean themeFlag = K6.b_2.r(composer);
        composer.f(1946031410);
        boolean changedKeys = composer.G(theme) | composer.G(context) | composer.G(localColors) | composer.c(themeFlag);
        Object cached = composer.g();
        if (changedKeys || cached == k_2.a_2.a) {
            long primary = localColors.a;
            long resolvedPrimary = primary != s_2.l ? primary : K6.b_2.d(pa.i_2.c(theme, context));
            long secondary = localColors.b;
            long resolvedSecondary = secondary != s_2.l ? secondary : K6.b_2.d(pa.i_2.h(theme, context));
            long accent = localColors.c;
            long resolvedAccent = accent != s_2.l ? accent : K6.b_2.d(b2.a_2.b_2.a(context, 2131100500));
            long content = localColors.d;
            if (content == s_2.l) {
                content = themeFlag ? s_2.b : s_2.f;
            }
            long resolvedContent = content;
            long surface = localColors.e;
            cached = new P9.D0_2(resolvedPrimary, resolvedSecondary, resolvedAccent, resolvedContent, surface != s_2.l ? surface : K6.b_2.d(pa.i_2.e(theme, context)));
            composer.x(cached);
        }
        P9.D0_2 colors = (P9.D0_2) cached;
        composer.D();
        composer.D();
        composer.D();
        return colors;
    }

    public static String getterName(String name) {
        int length = name.length();
        char[] chars = new char[length + 3];
        chars[0] = 'g';
        chars[1] = 'e';
        chars[2] = 't';
        char first = name.charAt(0);
        if ('a' <= first && first <= 'z') {
            first = (char) (first - ' ');
        }
        chars[3] = first;
        for (int index = 1; index < length; index++) {
            chars[index + 3] = name.charAt(index);
        }
        return new String(chars);
    }

    /**
     * Uses the same keyed caching, with theme and the P0_2.b_5 local as keys. A NaN width or
     * height is replaced independently by theme.c.a or theme.c.b, so (NaN, 40) keeps 40 and takes
     * the theme width.
     */
    public static O0_2 rememberDefaultSize(k_2 composer) {
        composer.f(-1656996728);
        composer.f(-1749410128);
        pa.c_2 theme = pa.g_2.e;
        O0_2 localSize = (O0_2) composer.m(P0_2.b_5);
        composer.f(236958863);
        boolean changedKeys = composer.G(theme) | composer.G(localSize);
        Object cached = composer.g();
        if (changedKeys || cached == k_2.a_2.a) {
            float width = localSize.a;
            if (Float.isNaN(width)) {
                width = theme.c.a;
            }
            float height = localSize.b;
            cached = new O0_2(width, Float.isNaN(height) ? theme.c.b : height);
            composer.x(cached);
        }
        O0_2 size = (O0_2) cached;
        composer.D();
        composer.D();
        composer.D();
        return size;
    }

    /**
     * createCoroutineUnintercepted wraps block with result as both receiver and completion without
     * starting it. block runs only once something resumes the continuation stored in h.
     */
    public static Tb.g_2 buildIterator(Function2 block) {
        Tb.g_2 result = new Tb.g_2<>();
        result.h = IntrinsicsKt.createCoroutineUnintercepted(block, result, result);
        return result;
    }

    /**
     * The list is immutable, so add and set throw UnsupportedOperationException. A null value is
     * accepted and becomes the sole element.
     */
    public static List singletonListOf(Object value) {
        List<Object> list = Collections.singletonList(value);
        Intrinsics.checkNotNullExpressionValue(list, "singletonList(...)");
        return list;
    }

    /**
     * Every slot gets its own new o7.o_2, so no two entries share an instance. Size 0 returns an
     * empty array, and a negative size throws NegativeArraySizeException.
     */
    public static o7.o_2[] createArray(int size) {
        o7.o_2[] items = new o7.o_2[size];
        for (int index = 0; index < size; index++) {
            items[index] = new o7.o_2();
        }
        return items;
    }

    /**
     * Builds an n_2 from image when image.j or the density is keyed as changed. The vector tree is
     * copied with copyChildren, and defaultSize comes from density.Q of image.b and image.c. Any
     * NaN viewport side falls back to the matching side of defaultSize.
     */
    public static final n_2 rememberVectorPainter(g1.d_2 image, k_2 composer) {
        composer.f(1413834416);
        L1.c_2 density = (L1.c_2) composer.m(X_2.e_4);
        Integer key = image.j;
        composer.f(511388516);
        boolean changedKeys = composer.G(key) | composer.G(density);
        Object cached = composer.g();
        if (changedKeys || cached == k_2.a_2.a) {
            g1.c_2 root = new g1.c_2();
            copyChildren(root, image.f);
            long defaultSize = B0_2.b(density.Q(image.b), density.Q(image.c));
            float viewportWidth = image.d;
            if (Float.isNaN(viewportWidth)) {
                viewportWidth = b1.f_2.d(defaultSize);
            }
            float viewportHeight = image.e;
            if (Float.isNaN(viewportHeight)) {
                viewportHeight = b1.f_2.b(defaultSize);
            }
            long viewportSize = B0_2.b(viewportWidth, viewportHeight);
            n_2 painter = new n_2(root);
            long tintColor = image.g;
            l_2 colorFilter;
            // A tint equal to s_2.l leaves the filter null. Otherwise the BlendModeColorFilter
            // from c1.m_2.a is wrapped in an l_2 together with the same tint and blend mode.
            if (tintColor != s_2.l) {
                c1.m_2 filterFactory = c1.m_2.a;
                int blendMode = image.h;
                BlendModeColorFilter filter = filterFactory.a(tintColor, blendMode);
                colorFilter = new l_2(tintColor, blendMode, filter);
            } else {
                colorFilter = null;
            }
            b1.f_2 sizeValue = new b1.f_2(defaultSize);
            painter.f.setValue(sizeValue);
            painter.g.setValue(image.i);
            j_2 vector = painter.h;
            vector.g.setValue(colorFilter);
            vector.i.setValue(new b1.f_2(viewportSize));
            vector.c_4 = image.a;
            // Later calls that skip this branch return the instance stored here, with the values
            // set above.
            composer.x(painter);
            cached = painter;
        }
        composer.D();
        n_2 result = (n_2) cached;
        composer.D();
        return result;
    }

    /**
     * Reports the whole text rather than a partial change: startOffset 0, partialStartOffset -1
     * and partialEndOffset at the text length. Selection start and end come from value.b through
     * z1.v_2.e and z1.v_2.d.
     */
    public static final ExtractedText toExtractedText(w_2 value) {
        ExtractedText extractedText = new ExtractedText();
        String text = value.a.e;
        extractedText.text = text;
        extractedText.startOffset = 0;
        extractedText.partialEndOffset = text.length();
        extractedText.partialStartOffset = -1;
        long selection = value.b;
        extractedText.selectionStart = z1.v_2.e(selection);
        extractedText.selectionEnd = z1.v_2.d(selection);
        // FLAG_SINGLE_LINE is set when the text holds no '\n'.
        extractedText.flags = !StringsKt.contains(value.a.e, '\n', false) ? ExtractedText.FLAG_SINGLE_LINE : 0;
        return extractedText;
    }

    /**
     * decimals is always 1, so the value is scaled by 10, truncated toward zero, and bumped up
     * when the dropped fraction is at least 0.5. Thus 2.36 gives 23.6, then 24, then "2.4", and
     * 2.34 gives "2.3". For negatives the fraction is negative, so -2.36 truncates to -23 and
     * prints "-2.3". Above about 2.1e8 the int cast saturates.
     */
    public static final String formatFloat(float value) {
        int decimals = Math.max(1, 0);
        float factor = (float) Math.pow(10.0f, decimals);
        float scaled = value * factor;
        int rounded = (int) scaled;
        if (scaled - rounded >= 0.5f) {
            rounded++;
        }
        float result = rounded / factor;
        if (decimals > 0) {
            return String.valueOf(result);
        }
        return String.valueOf((int) result);
    }

    /**
     * Uses Java object serialization, so every element must be Serializable; otherwise writeObject
     * throws NotSerializableException, which is an IOException. flush moves buffered bytes into
     * the byte array before toByteArray reads it.
     */
    public String serializeToBase64(List list) throws IOException {
        Intrinsics.checkNotNullParameter(list, "list");
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        ObjectOutputStream objectOutputStream = new ObjectOutputStream(byteArrayOutputStream);
        objectOutputStream.writeObject(list);
        objectOutputStream.flush();
        // Base64.DEFAULT breaks the output into lines.
        String encoded = Base64.encodeToString(byteArrayOutputStream.toByteArray(), Base64.DEFAULT);
        Intrinsics.checkNotNullExpressionValue(encoded, "encodeToString(...)");
        return encoded;
    }
}
