package di

import android.content.Context
import app.di.AppModule
import app.storage.FileStorage
import org.koin.core.module.Module

/**
 * The activity's module: its context as app.di.AppContext (AppModule.activityModule, PluginConfigurator 19), and the
 * file storage that saves receipts.
 */
fun activityModule(context: Context): Module = (AppModule.activityModule.invoke(context) as modules.Module).koin.apply {
    // One FileStorage per module instance, built on first get and bound to this activity's
    // context; ReceiptSheet takes it from the global Koin context.
    single { FileStorage(context) }
}
