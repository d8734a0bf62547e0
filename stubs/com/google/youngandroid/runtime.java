// Stand-in for App Inventor's YAIL runtime: finds components by name, coerces block values and calls components.
package com.google.youngandroid;

import android.app.Activity;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import kawa.standard.Scheme;

public class runtime implements Runnable {
   public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
   public static Object $Stthis$Mnform$St;
   private static final Object NOT_COERCED = new Object();

   public static final Procedure yail$Mnequal$Qu = new Procedure() {
      @Override
      public Object applyN(Object[] args) {
         String first = String.valueOf(args[0]);
         String second = String.valueOf(args[1]);
         try {
            return first.equals(second) || Double.parseDouble(first) == Double.parseDouble(second);
         } catch (NumberFormatException e) {
            return false;
         }
      }
   };

   public static final Procedure string$Mncontains = new Procedure() {
      @Override
      public Object applyN(Object[] args) {
         return args[0].toString().contains(args[1].toString());
      }
   };

   public static final Procedure string$Mnreplace$Mnall = new Procedure() {
      @Override
      public Object applyN(Object[] args) {
         return args[0].toString().replace(args[1].toString(), args[2].toString());
      }
   };

   public static final Procedure close$Mnapplication = new Procedure() {
      @Override
      public Object applyN(Object[] args) {
         ((Activity) $Stthis$Mnform$St).finish();
         return Values.empty;
      }
   };

   @Override
   public void run() {
   }

   public static void initRuntime() {
      setThisForm();
   }

   public static void setThisForm() {
      $Stthis$Mnform$St = Form.getActiveForm();
   }

   public static Object lookupInCurrentFormEnvironment(Symbol name) throws Throwable {
      return Invoke.invoke.apply3($Stthis$Mnform$St, "lookupInFormEnvironment", name);
   }

   public static void addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
      Invoke.invoke.applyN(new Object[]{$Stthis$Mnform$St, "addToFormEnvironment", name, value});
   }

   public static Object addComponentWithinRepl(Object containerName, Object componentType, Object componentName, Object initThunk) throws Throwable {
      Object component = Invoke.make.apply2(componentType, lookupInCurrentFormEnvironment((Symbol) containerName));
      Invoke.invoke.apply3(component, "setComponentName", componentName);
      SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, componentName, component);
      addToCurrentFormEnvironment((Symbol) componentName, component);
      return Scheme.applyToArgs.apply1(initThunk);
   }

   public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
      return callComponentMethod(component, property, LList.list1(value), LList.list1(type));
   }

   public static Object getProperty$1(Object component, Object property) throws Throwable {
      return callComponentMethod(component, property, LList.Empty, LList.Empty);
   }

   public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable {
      Object target = component instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) component) : component;
      Object[] values = coerceArgs(method, ((LList) args).toArray(), ((LList) types).toArray());
      Object result = ((Procedure) GetNamedPart.getNamedPart.apply2(target, method)).applyN(values);
      return result == null ? Values.empty : sanitizeComponentData(result);
   }

   public static Object callYailPrimitive(Object procedure, Object args, Object types, Object blockName) throws Throwable {
      return ((Procedure) procedure).applyN(coerceArgs(blockName, ((LList) args).toArray(), ((LList) types).toArray()));
   }

   public static Object sanitizeComponentData(Object data) {
      // Only Booleans are touched here, while App Inventor's runtime also turns Java lists, arrays
      // and collections into YAIL lists.
      return data instanceof Boolean ? Boolean.valueOf((Boolean) data) : data;
   }

   public static Object signalRuntimeError(Object message, Object errorType) {
      throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
   }

   public static Object getDisplayRepresentation(Object value) {
      // String.valueOf gives "3.0" for the Double 3.0 here, while App Inventor's runtime shows
      // whole numbers as 3.
      return String.valueOf(value);
   }

   private static Object[] coerceArgs(Object operation, Object[] values, Object[] types) throws Throwable {
      Object[] coerced = new Object[values.length];
      for (int i = 0; i < values.length; i++) {
         coerced[i] = coerceArg(values[i], types[i].toString());
         if (coerced[i] == NOT_COERCED) {
            throw new YailRuntimeError("The operation " + operation + " cannot accept the argument " + values[i] + " as " + types[i], "Bad arguments to " + operation);
         }
      }
      return coerced;
   }

   private static Object coerceArg(Object value, String type) throws Throwable {
      switch (type) {
         case "text":
            return value == null ? NOT_COERCED : value.toString();
         case "number":
            if (value instanceof Number) {
               return value;
            }
            try {
               return Double.valueOf(String.valueOf(value));
            } catch (NumberFormatException e) {
               return NOT_COERCED;
            }
         case "boolean":
            return value instanceof Boolean ? value : NOT_COERCED;
         case "component":
            Object component = value instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) value) : value;
            return component instanceof Component ? component : NOT_COERCED;
         default:
            // Every other type, list included, passes through unchecked here, while App Inventor's
            // runtime also coerces lists and other types.
            return value;
      }
   }
}
