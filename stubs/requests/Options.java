// Stand-in: a Ktor request object (the one FailureCallback's response-cancelled handler is made for) under a decompiled name.
package requests;

public class Options {
}
