// Stand-in: the supabase-kt storage item type that the coil3 plugin fetches (Coil registers its fetcher by this class).
package D4

class ImageSource
