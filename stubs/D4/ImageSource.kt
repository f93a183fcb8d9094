// Stand-in: the supabase-kt storage item type that the coil3 plugin fetches (Coil registers its fetcher by this class): its path.
package D4

class ImageSource(val path: String)
