package unnamed;

import android.os.Build;
import android.view.SoundEffectConstants;

/**
 * Focus-move callback that plays the platform sound effect for the direction moved, choosing the
 * sound helper by API level.
 */
public final class PlaySoundEffectAction implements Function2Lambda {
    public final HostView view;

    public PlaySoundEffectAction(final HostView view) {
        this.view = view;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final int direction = ((FocusDirection) o).value;
        final boolean flag = (boolean) o2;
        final Integer androidDirection = FocusDirections.toAndroidDirection(direction);
        // Directions that have no platform equivalent play no sound.
        if (androidDirection != null) {
            final int intValue = androidDirection;
            int effect;
            // From API 31 the boolean argument is passed to the helper; older levels choose the
            // sound from the direction alone and ignore the boolean.
            if (Build.VERSION.SDK_INT >= 31) {
                effect = SoundEffectApi31.INSTANCE.focusSound(intValue, flag);
            } else {
                effect = SoundEffectConstants.getContantForFocusDirection(intValue);
            }
            this.view.playSoundEffect(effect);
        }
        return UnitValue.INSTANCE;
    }
}
