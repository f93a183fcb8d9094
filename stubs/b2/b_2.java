// Stand-in: the obfuscated scope type that app.render.SizedRenderer.render draws into (unidentified; nothing calls it).
package b2;

public class b_2 {
}
