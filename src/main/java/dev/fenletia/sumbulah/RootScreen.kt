/*
 * Roots a Voyager navigator whose first screen is DonationScreen.
 */
package dev.fenletia.sumbulah

import androidx.compose.runtime.Composable
import app.donation.DonationScreen
import cafe.adriel.voyager.navigator.Navigator

@Composable
fun RootScreen() {
    Navigator(DonationScreen)
}
