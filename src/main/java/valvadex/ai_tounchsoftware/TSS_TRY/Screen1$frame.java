/*
 * Dispatches Kawa procedure calls to Screen1. Each applyN receives a ModuleMethod with N arguments
 * and picks the Screen1 method by the method's selector number. Instance methods go through $main,
 * which must be assigned before any such call, or the field access throws NullPointerException.
 * The selectors for the *Body methods call static Screen1 methods instead. Calls that have no
 * useful result return Values.empty, and a selector not matched for that arity falls through to
 * ModuleBody's own applyN.
 */
package valvadex.ai_tounchsoftware.TSS_TRY;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class Screen1$frame extends ModuleBody {
   /**
    * The screen instance that receives every non-static selector; nothing in this class assigns
    * it.
    */
   public Screen1 $main;

   @Override
   public Object apply0(ModuleMethod method) throws Throwable {
      // A selector applies only in the applyN whose argument count it takes, so the same number
      // can appear in more than one switch.
      switch (method.selector) {
         case 18:
            return Screen1.returnNull();
         case 19:
            this.$main.$define();
            return Values.empty;
         case 20:
            return Screen1.afterCreationBody();
         case 21:
            return this.$main.Screen1$Initialize();
         case 23:
            return this.$main.Screen1$BackPressed();
         case 24:
            return Screen1.verticalArrangementReplBody();
         case 25:
            return Screen1.verticalArrangementComponentBody();
         case 26:
            return Screen1.locationSensorReplBody();
         case 27:
            return Screen1.locationSensorComponentBody();
         case 29:
            return Screen1.customWebViewReplBody();
         case 30:
            return Screen1.customWebViewComponentBody();
         case 36:
            return Screen1.clockReplBody();
         case 37:
            return Screen1.clockComponentBody();
         case 38:
            return Screen1.phoneCallReplBody();
         case 39:
            return Screen1.phoneCallComponentBody();
         default:
            return super.apply0(method);
      }
   }

   @Override
   public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
      switch (method.selector) {
         case 1:
            return this.$main.getSimpleName(arg1);
         case 2:
            // A non-Bundle argument raises WrongType naming this method and argument 1 rather than
            // a bare ClassCastException; null passes through, since Class.cast accepts it.
            this.$main.onCreate(cast(Bundle.class, arg1, method, 1));
            return Values.empty;
         case 3:
            this.$main.androidLogForm(arg1);
            return Values.empty;
         case 5:
            return this.$main.lookupInFormEnvironment(cast(Symbol.class, arg1, method, 1));
         case 7:
            return this.$main.isBoundInFormEnvironment(cast(Symbol.class, arg1, method, 1));
         case 12:
            this.$main.addToFormDoAfterCreation(arg1);
            return Values.empty;
         case 13:
            this.$main.sendError(arg1);
            return Values.empty;
         case 14:
            return this.$main.processException(arg1);
         case 22:
            return this.$main.Screen1$PermissionGranted(arg1);
         case 33:
            return this.$main.CustomWebView1$OnPermissionRequest(arg1);
         case 34:
            return this.$main.CustomWebView1$PageLoaded(arg1);
         case 35:
            return this.$main.ActivityStarter1$AfterActivity(arg1);
         default:
            return super.apply1(method, arg1);
      }
   }

   @Override
   public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
      switch (method.selector) {
         case 4:
            this.$main.addToFormEnvironment(cast(Symbol.class, arg1, method, 1), arg2);
            return Values.empty;
         // Selector 5 is also handled in apply1, so lookupInFormEnvironment can be called with
         // just the symbol or with the symbol and a second value.
         case 5:
            return this.$main.lookupInFormEnvironment(cast(Symbol.class, arg1, method, 1), arg2);
         case 8:
            this.$main.addToGlobalVarEnvironment(cast(Symbol.class, arg1, method, 1), arg2);
            return Values.empty;
         case 9:
            this.$main.addToEvents(arg1, arg2);
            return Values.empty;
         case 11:
            this.$main.addToGlobalVars(arg1, arg2);
            return Values.empty;
         case 17:
            return this.$main.lookupHandler(arg1, arg2);
         case 31:
            return this.$main.CustomWebView1$PageStarted(arg1, arg2);
         default:
            return super.apply2(method, arg1, arg2);
      }
   }

   @Override
   public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable {
      if (method.selector == 32) {
         return this.$main.CustomWebView1$FileUploadNeeded(arg1, arg2, arg3);
      }
      return super.apply3(method, arg1, arg2, arg3);
   }

   @Override
   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      switch (method.selector) {
         case 10:
            this.$main.addToComponents(arg1, arg2, arg3, arg4);
            return Values.empty;
         case 15:
            // The two name arguments are converted with toString so any value can be passed; null
            // stays null instead of becoming the text "null".
            return this.$main.dispatchEvent(cast(Component.class, arg1, method, 1), arg2 == null ? null : arg2.toString(),
                  arg3 == null ? null : arg3.toString(), cast(Object[].class, arg4, method, 4));
         case 16:
            this.$main.dispatchGenericEvent(cast(Component.class, arg1, method, 1), arg2 == null ? null : arg2.toString(),
                  arg3 != Boolean.FALSE, cast(Object[].class, arg4, method, 4));
            return Values.empty;
         case 28:
            return this.$main.LocationSensor1$LocationChanged(arg1, arg2, arg3, arg4);
         default:
            return super.apply4(method, arg1, arg2, arg3, arg4);
      }
   }

   /**
    * Converts a ClassCastException into Kawa's WrongType, carrying the method's name, the 1-based
    * argument position and the rejected value, so the error says which argument was wrong; for
    * example, a non-array fourth argument to selector 15 reports position 4.
    */
   private static <T> T cast(Class<T> type, Object value, ModuleMethod method, int argument) {
      try {
         return type.cast(value);
      } catch (ClassCastException e) {
         throw new WrongType(e, method.toString(), argument, value);
      }
   }
}
