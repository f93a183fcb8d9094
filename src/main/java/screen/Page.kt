package screen

/** A row of the pages the PageScreenModel loads (the top-donors job gives it its columns and serializer). */
class Page
