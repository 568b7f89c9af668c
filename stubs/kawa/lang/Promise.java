// Stands in for Kawa 1.x (kawa.lang.Promise), written from this project's calls.
package kawa.lang;

import gnu.mapping.Procedure;

/** A delayed value: its thunk runs when it is first forced, and later forcings give the same value. */
public class Promise {
   private Procedure thunk;
   private Object value;

   public Promise(Procedure thunk) {
      this.thunk = thunk;
   }

   public Object force() throws Throwable {
      if (this.thunk != null) {
         this.value = this.thunk.apply0();
         this.thunk = null;
      }

      return this.value;
   }
}
