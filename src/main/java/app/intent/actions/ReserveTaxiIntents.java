package app.intent.actions;

import androidx.annotation.NonNull;

/**
 * Holds only a constant. Receivers match the action string exactly, so its text must not change.
 */
public class ReserveTaxiIntents {

	/**
	 * <p>Activity Action: Make a taxi reservation.</p>
	 *
	 * <h5>Example:</h5>
	 *
	 * <h6>Reserve a taxi</h6>
	 * <p><code>Intent sendIntent = new Intent();
	 * sendIntent.setAction(ReserveTaxiIntents.ACTION_RESERVE_TAXI_RESERVATION);
	 * startActivity(sendIntent);</code></p>
	 */
	@NonNull
	public static final String ACTION_RESERVE_TAXI_RESERVATION =
			"com.google.android.gms.actions.RESERVE_TAXI_RESERVATION";

	/**
	 * <p> PRIVATE DO NOT USE</p>
	 */
	private ReserveTaxiIntents() {
	}
}
