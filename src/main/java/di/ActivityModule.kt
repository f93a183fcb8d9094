package di

import android.content.Context
import app.di.AppModule
import app.storage.FileStorage
import org.koin.core.module.Module

/**
 * The activity's module: its context as f4.AppContext (AppModule.fallback, PluginConfigurator 19), and the file
 * storage that saves receipts (here until the app's Koin graph names it).
 */
fun activityModule(context: Context): Module = (AppModule.fallback.invoke(context) as modules.Module).koin.apply {
    single { FileStorage(context) }
}
