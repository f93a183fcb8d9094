package app.compose.lambdas

/**
 * Moves [pagerState] to [page] with the given offset fraction, which must lie
 * within -0.5..0.5.
 */
suspend fun PageOffsetSuspendLambda(
    pagerState: d_2,
    pageOffsetFraction: Float,
    page: Int,
) {
    // `v.k()` runs before the range check, so it happens even when the fraction is rejected.
    pagerState.v.k()
    // Both ends are inclusive: 0.5 passes and 0.51 throws.
    if (pageOffsetFraction.toDouble() !in -0.5..0.5) {
        throw IllegalArgumentException(
            "pageOffsetFraction $pageOffsetFraction is not within the range -0.5 to 0.5"
        )
    }
    val targetPage = pagerState.i(page)

    val c = pagerState.c

    c.b.h(targetPage)

    c.f.a(targetPage)

    c.c.h(pageOffsetFraction)

    c.e = null

    // Asks for a new measure pass, if one can be requested
    (pagerState.w.value as E0.G_2?)?.k()
}
