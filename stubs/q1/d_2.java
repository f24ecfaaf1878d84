// Stand-in for the spring-animation library's spring force under a renamed name: a damped spring
// towards final position i; d and e are the value and velocity under which it is at rest.
// c(value, velocity, ms) is where the spring takes them after that time.
package q1;

public final class d_2 {
    public double i;
    public double d = 0.01;
    public double e = 0.01;
    private final double stiffness;
    private final double dampingRatio;

    public d_2(double finalPosition, double stiffness, double dampingRatio) {
        this.i = finalPosition;
        this.stiffness = stiffness;
        this.dampingRatio = dampingRatio;
    }

    public b_2 c(double value, double velocity, long ms) {
        double t = ms / 1000.0;
        double x0 = value - i;
        double w = Math.sqrt(stiffness);
        double z = dampingRatio;
        double x;
        double v;
        if (z > 1) {
            double s = Math.sqrt(z * z - 1);
            double r1 = -w * (z - s);
            double r2 = -w * (z + s);
            double c2 = (velocity - r1 * x0) / (r2 - r1);
            double c1 = x0 - c2;
            x = c1 * Math.exp(r1 * t) + c2 * Math.exp(r2 * t);
            v = c1 * r1 * Math.exp(r1 * t) + c2 * r2 * Math.exp(r2 * t);
        } else if (z == 1) {
            double c2 = velocity + w * x0;
            double decay = Math.exp(-w * t);
            x = (x0 + c2 * t) * decay;
            v = (c2 - w * (x0 + c2 * t)) * decay;
        } else {
            double wd = w * Math.sqrt(1 - z * z);
            double sinC = (z * w * x0 + velocity) / wd;
            double decay = Math.exp(-z * w * t);
            x = decay * (x0 * Math.cos(wd * t) + sinC * Math.sin(wd * t));
            v = -z * w * x + decay * (-wd * x0 * Math.sin(wd * t) + wd * sinC * Math.cos(wd * t));
        }
        return new b_2((float) (x + i), (float) v);
    }
}
