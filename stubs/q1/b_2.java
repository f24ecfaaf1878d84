// Stand-in for the spring-animation library's mass state under a renamed name: value b, velocity f.
package q1;

public final class b_2 {
    public final float b;
    public final float f;

    public b_2(float value, float velocity) {
        b = value;
        f = velocity;
    }
}
