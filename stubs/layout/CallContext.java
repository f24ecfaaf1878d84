// Stand-in for the UI toolkit's gesture event context (renamed internal).
package layout;

public class CallContext {
}
