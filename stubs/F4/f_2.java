// Stand-in: the obfuscated name of Ktor's HttpClient: a thin alias of app.http.client.ClientScope.
package F4;

public class f_2 extends app.http.client.ClientScope {
}
