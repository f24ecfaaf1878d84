// Stand-in for the UI toolkit's layout constraints (renamed internal).
package layout;

public class LayoutConstraints {
}
