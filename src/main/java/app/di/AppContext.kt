package app.di

import android.content.Context

/** The activity's context, as the activity module provides it. */
class AppContext {
    /**
     * Must be set before the first read; an earlier read throws
     * UninitializedPropertyAccessException.
     */
    lateinit var context: Context
}
