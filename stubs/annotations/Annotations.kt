// Stand-in: kotlin-reflect's Annotations (a declaration's annotations).
package annotations

interface Annotations
