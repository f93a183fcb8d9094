package di

import academy.common.AcademyModel
import android.content.Context
import app.donation.DonationModel
import app.donation.DonationScreenModel
import org.koin.core.module.Module
import org.koin.dsl.module
import preferences.PreferencesStore
import settings.SharedPreferencesHolder

/** The screen models of the activity's screens. */
fun activityModule(context: Context): Module = module {
    single<g4.SupabaseClient> { g4.SupabaseClientImpl("", emptyMap(), emptyList(), false, 10_000L, null) }
    single { DonationScreenModel(get(), PreferencesStore(SharedPreferencesHolder(context))) }
    single { coil3.ImageLoader() }
    factory { app.ui.screens.PageRepository(get()) }
    factory { DonationModel() }
    factory { AcademyModel() }
}
