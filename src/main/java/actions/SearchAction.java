/*
 * Adapts SearchController to the Function3 form held by ActionRegistry.SEARCH, taking an entry, a
 * composer and a number.
 */
package actions;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.Composer;

import O2.g_2;

import search.SearchController;

import kotlin.Unit;

public final class SearchAction extends Lambda implements Function3 {
    public static final SearchAction INSTANCE = new SearchAction(3);

    public SearchAction(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object entryObject, Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        ((Number) changedObject).intValue();
        // Throws on a null entry before any drawing. SearchController.render receives the constant
        // 0 and the composer, not the entry.
        Intrinsics.checkNotNullParameter((g_2) entryObject, "it");
        SearchController.render(0, composer);
        return Unit.INSTANCE;
    }
}
