package com.xiaomi.xms.wearable;

import android.os.RemoteException;

import com.xiaomi.xms.wearable.auth.Permission;

import unnamed.ApiTask;

/**
 * Runs one permission call for id g over permissions h. Mode f selects the route.
 */
public final class a0 extends ApiTask {
   public final byte f;
   public final k i;
   public final String g;
   public final Permission[] h;

   public a0(k client, String id, Permission[] permissions, byte mode) {
      this.f = mode;
      this.i = client;
      this.g = id;
      this.h = permissions;
   }

   @Override
   public final void a() throws RemoteException {
      // Mode 0 goes through i.d and requires it to be non-null. Every other mode goes through i.e
      // and reports back via b0.
      switch (f) {
         case 0:
            if (i.d != null) {
               i.d.k(g, h, new z(this));
            } else {
               w.b("not bond");
            }
            break;

         default:
            i.e.o(g, h, new b0(this));
      }
   }
}
