// Stand-in: ConstraintLayout's ConstraintAttribute under a decompiled name (parse reads nothing here).
package constraint;

public class ConstraintAttribute {
    public static void parse(android.content.Context context, org.xmlpull.v1.XmlPullParser parser, java.util.HashMap<String, ConstraintAttribute> custom) { }
}
