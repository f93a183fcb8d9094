package di

import academy.common.AcademyModel
import android.content.Context
import app.donation.DonationModel
import app.donation.DonationScreenModel
import org.koin.core.module.Module
import org.koin.dsl.module

/** The screen models of the activity's screens. */
fun activityModule(context: Context): Module = module {
    factory { DonationScreenModel() }
    factory { DonationModel() }
    factory { AcademyModel() }
}
