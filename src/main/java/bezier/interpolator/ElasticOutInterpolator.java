package bezier.interpolator;

import android.animation.TimeInterpolator;

public class ElasticOutInterpolator implements TimeInterpolator {

  // Exponentially decaying sine oscillation that settles at 1.
  @Override
  public float getInterpolation(float input) {
    // At input 0, sin(-π/2) = -1 gives 0; at input 1 the result is about 1.001.
    return (float) (Math.pow(2, -10 * input) * Math.sin(2 * Math.PI * (input - 0.1f) / 0.4f) + 1);
  }
}
