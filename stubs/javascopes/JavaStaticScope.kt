// Stand-in: kotlin-reflect's JavaStaticScope (a Java class's static members).
package javascopes

interface JavaStaticScope
