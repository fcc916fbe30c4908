// Stand-in for App Inventor's YAIL runtime (not served by any registry): the procedures through which a
// compiled screen reaches its components. A component is found by name through the current form's own
// lookup-in-form-environment; the form's own name stands for the form. Values are coerced to their types
// (the symbols text, number, boolean, any) before a setter, method or primitive gets them.
package com.google.youngandroid;

import android.content.Intent;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import kawa.standard.Scheme;

public class runtime extends ModuleBody implements Runnable {
   private static final runtime $instance = new runtime();
   /** True in the companion, where a screen's blocks take effect as they are loaded. */
   public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
   public static Object $Stthis$Mnform$St;
   public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 1, "open-another-screen",
         4097);
   public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 2, "yail-equal?", 8194);
   public static final ModuleMethod close$Mnapplication = new ModuleMethod($instance, 3, "close-application", 0);

   /** The module's body: it starts on the form being created. */
   @Override
   public void run() {
      setThisForm();
   }

   public static void initRuntime() {
      setThisForm();
   }

   public static void setThisForm() {
      $Stthis$Mnform$St = Form.getActiveForm();
   }

   private static Object lookupComponent(Object name) throws Throwable {
      Object form = $Stthis$Mnform$St;
      return name == SlotGet.field.apply2(form, "form$Mnname$Mnsymbol") ? form
            : ((Procedure) SlotGet.field.apply2(form, "lookup$Mnin$Mnform$Mnenvironment")).apply1(name);
   }

   private static Object coerce(Object value, Object type) {
      switch (type.toString()) {
      case "text":
         return String.valueOf(value);
      case "number":
         // Text that is not a number throws NumberFormatException here, where App Inventor's
         // coercion signals a YAIL runtime error.
         return value instanceof Number ? value : Double.valueOf(value.toString());
      case "boolean":
         return (Boolean) value;
      default:
         return value;
      }
   }

   private static Object[] coerceArgs(Object args, Object types) {
      Object[] values = ((LList) args).toArray();
      Object[] typeList = ((LList) types).toArray();
      for (int i = 0; i < values.length; i++) {
         values[i] = coerce(values[i], typeList[i]);
      }
      return values;
   }

   public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type)
         throws Throwable {
      return ((Procedure) GetNamedPart.getNamedPart.apply2(lookupComponent(component), property))
            .apply1(coerce(value, type));
   }

   public static Object callComponentMethod(Object component, Object method, Object args, Object types)
         throws Throwable {
      return ((Procedure) GetNamedPart.getNamedPart.apply2(lookupComponent(component), method))
            .applyN(coerceArgs(args, types));
   }

   public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name)
         throws Throwable {
      // name is ignored here; App Inventor's runtime puts it in the error it signals when an
      // argument cannot be coerced.
      return ((Procedure) primitive).applyN(coerceArgs(args, types));
   }

   /** Text as it is; the choice that a component hands back is text here. */
   public static Object sanitizeComponentData(Object data) {
      // Other values pass unchanged, where App Inventor turns Java collections into YAIL lists.
      return data instanceof CharSequence ? data.toString() : data;
   }

   public static Object signalRuntimeError(Object message, Object errorType) {
      throw new YailRuntimeError(message.toString(), errorType.toString());
   }

   public static Object getDisplayRepresentation(Object value) {
      // Plain String.valueOf, so 4.0 shows as 4.0; App Inventor's display representation shows
      // whole numbers without the decimal and formats lists.
      return String.valueOf(value);
   }

   /** Binds name through the current form's add-to-form-environment. */
   public static void addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
      ((Procedure) SlotGet.field.apply2($Stthis$Mnform$St, "add$Mnto$Mnform$Mnenvironment")).apply2(name, value);
   }

   /** Makes a component in its container at once, sets its field and binding, then its properties. */
   public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object thunk)
         throws Throwable {
      Object component = Invoke.make.apply2(type, lookupComponent(containerName));
      SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, component);
      addToCurrentFormEnvironment((Symbol) name, component);
      if (thunk != Boolean.FALSE) {
         Scheme.applyToArgs.apply1(thunk);
      }
      ((Form) $Stthis$Mnform$St).callInitialize(component);
      return component;
   }

   /** close-application: finishes the app from the current form. */
   @Override
   public Object apply0(ModuleMethod method) throws Throwable {
      if (method.selector != 3) {
         return super.apply0(method);
      }
      ((Form) $Stthis$Mnform$St).finishAffinity();
      return Values.empty;
   }

   /** open-another-screen: starts the screen of that name in the app's package. */
   @Override
   public Object apply1(ModuleMethod method, Object screenName) throws Throwable {
      if (method.selector != 1) {
         return super.apply1(method, screenName);
      }
      Form form = (Form) $Stthis$Mnform$St;
      form.startActivity(new Intent().setClassName(form, form.getPackageName() + "." + screenName));
      return Values.empty;
   }

   /** yail-equal?: equal text, or equal numbers such as "4" and 4.0. */
   @Override
   public Object apply2(ModuleMethod method, Object x, Object y) throws Throwable {
      if (method.selector != 2) {
         return super.apply2(method, x, y);
      }
      try {
         return x.toString().equals(y.toString())
               || Double.parseDouble(x.toString()) == Double.parseDouble(y.toString());
      } catch (NumberFormatException e) {
         return false;
      }
   }
}
