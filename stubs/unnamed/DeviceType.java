// Stand-in for the colour-scheme library's device types.
package unnamed;

public final class DeviceType {
   public static final DeviceType PHONE = new DeviceType();

   private DeviceType() {
   }
}
