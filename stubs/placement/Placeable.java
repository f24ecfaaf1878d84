// Stand-in for the UI toolkit's placeable (renamed internal): what measuring gives.
package placement;

public class Placeable {
}
