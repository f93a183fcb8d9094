// Stand-in for Voyager's ScreenModel: a screen's model, kept per screen in the ScreenModelStore.
package cafe.adriel.voyager.core.model

interface ScreenModel
