package di

import android.content.Context
import app.di.AppModule
import org.koin.core.module.Module

/** The activity's module: its context as f4.AppContext (AppModule.fallback, PluginConfigurator 19). */
fun activityModule(context: Context): Module = (AppModule.fallback.invoke(context) as modules.Module).koin
