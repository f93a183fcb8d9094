package image

/** The model AsyncImage loads for an opportunity's image: its storage path, which the app's ImageLoader fetches. */
fun imageModel(path: Any?): Any? = path
