/*
 * Vibrates the device once for 500 milliseconds, choosing the vibrator API by Android version.
 */
package jr.matka.android.Utility;

import android.content.Context;
import android.os.Build;
import android.os.VibrationEffect;
import android.os.Vibrator;
import android.os.VibratorManager;

public class VibratorUtils
{
    public static void vibrate(Context mContext) {

        // From Android 12 (S), the default vibrator comes from VibratorManager; earlier versions
        // get Vibrator directly.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            VibratorManager vibratorManager = (VibratorManager) mContext.getSystemService(Context.VIBRATOR_MANAGER_SERVICE);
            Vibrator vibrator = vibratorManager.getDefaultVibrator();
            vibrator.vibrate(VibrationEffect.createOneShot(500, VibrationEffect.DEFAULT_AMPLITUDE));
        } else {
            Vibrator v = (Vibrator) mContext.getSystemService(Context.VIBRATOR_SERVICE);
            // Same 500 ms one-shot, via the older overload.
            v.vibrate(500);
        }
    }
}
