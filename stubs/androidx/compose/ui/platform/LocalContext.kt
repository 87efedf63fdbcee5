// Stand-in for Compose's LocalContext top-level property (ui), for Kotlin callers: the same local as
// AndroidCompositionLocals_androidKt.b_5; read it with `.current` inside a composition.
@file:JvmName("LocalContextKt")

package androidx.compose.ui.platform

import android.content.Context

val LocalContext: K0.P_2<Context>
    get() = AndroidCompositionLocals_androidKt.b_5
