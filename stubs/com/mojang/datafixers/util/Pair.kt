// Stand-in.
package com.mojang.datafixers.util
data class Pair<F, S>(val first: F, val second: S)
fun interface Function4<T1, T2, T3, T4, R> { fun apply(t1: T1, t2: T2, t3: T3, t4: T4): R }
