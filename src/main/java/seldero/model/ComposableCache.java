/*
 * Creates one static S0.a_2 from IconLambda.instance at class load, shared by every use.
 */
package seldero.model;

public final class ComposableCache {
    public static final S0.a_2 iconComposable = new S0.a_2(960638041, IconLambda.instance, false);
}
