// Stand-in: Compose UI's ModifierLocal (a key of a ModifierLocalMap).
package modifier

class ModifierLocal(val defaultFactory: () -> Any?)
