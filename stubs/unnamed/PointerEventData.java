// Stand-in for an inlined Compose UI, foundation or miuix internal: declares what the decompiled code uses of it.
package unnamed;

public class PointerEventData {
   public boolean down;
   public int eventKind;
   public Object historical;
   public boolean hoverState;
   public long id;
   public long originalPosition;
   public int pointerType;
   public long position;
   public float pressure;
   public long screenPosition;
   public long scrollDelta;
   public long uptime;

   public PointerEventData() {
   }
}
