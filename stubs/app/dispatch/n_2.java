// Stand-in: an obfuscated kotlin-reflect type (a descriptor that app.dispatch.m_2 kind 0 substitutes), only named.
package app.dispatch;

public interface n_2 {
}
