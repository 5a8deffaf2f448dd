// Stand-in for Mouse Tweaks' annotation: it leaves the wheel of a screen that carries it alone.
package yalter.mousetweaks.api;

import java.lang.annotation.*;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface MouseTweaksDisableWheelTweak {}
