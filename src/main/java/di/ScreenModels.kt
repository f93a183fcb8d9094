package di

import academy.common.AcademyModel
import app.donation.DonationModel
import org.koin.dsl.module

/** The tabs' screen models (DonationScreenModel is a single of NetworkModule). */
val screenModelsModule = module {
    factory { DonationModel(get()) }
    factory { AcademyModel(get()) }
}
