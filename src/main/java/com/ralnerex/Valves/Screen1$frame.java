/*
 * Kawa calls a procedure through the applyN method that matches its argument count, and each
 * switch maps method.selector to one Screen1 member. The selector numbers are shared by the four
 * methods: apply0 serves the event handlers and the static lambdas, while apply1, apply2 and
 * apply4 serve the environment, registration, error and dispatch members. Selector 3 is in both
 * apply1 and apply2. Instance members run on $main, and a selector not listed for an arity goes to
 * ModuleBody's own applyN.
 */
package com.ralnerex.Valves;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Runs Screen1's procedures: each ModuleMethod made in the Screen1 constructor comes here with its
 * selector, which picks the Screen1 member to call. Members that return nothing give Values.empty.
 */
public class Screen1$frame extends ModuleBody {
   /**
    * The Screen1 that the instance cases run on; the static lambdaN cases work while it is null,
    * but every other case needs it set first.
    */
   Screen1 $main;

   @Override
   public Object apply0(ModuleMethod method) throws Throwable {
      switch (method.selector) {
      case 15:
         return Screen1.lambda2();
      case 16:
         // $define returns void, so this case answers with Values.empty, Kawa's result of no
         // values.
         $main.$define();
         return Values.empty;
      case 17:
         return Screen1.lambda3();
      case 18:
         return $main.Screen1$BackPressed();
      case 19:
         return $main.Screen1$Initialize();
      case 20:
         return Screen1.lambda4();
      case 21:
         return Screen1.lambda5();
      case 22:
         return Screen1.lambda6();
      case 23:
         return Screen1.lambda7();
      case 24:
         return Screen1.lambda8();
      case 25:
         return Screen1.lambda9();
      case 26:
         return $main.in$Click();
      case 27:
         return Screen1.lambda10();
      case 28:
         return Screen1.lambda11();
      case 29:
         return $main.Inv$Click();
      case 30:
         return Screen1.lambda12();
      case 31:
         return Screen1.lambda13();
      case 32:
         return $main.Vbp$Click();
      case 33:
         return Screen1.lambda14();
      case 34:
         return Screen1.lambda15();
      case 35:
         return $main.Vc$Click();
      case 36:
         return Screen1.lambda16();
      case 37:
         return Screen1.lambda17();
      case 38:
         return $main.Gv$Click();
      case 39:
         return Screen1.lambda18();
      case 40:
         return Screen1.lambda19();
      case 41:
         return $main.Gb$Click();
      case 42:
         return Screen1.lambda20();
      case 43:
         return Screen1.lambda21();
      case 44:
         return $main.Nv$Click();
      case 45:
         return Screen1.lambda22();
      case 46:
         return Screen1.lambda23();
      case 47:
         return $main.Dv$Click();
      case 48:
         return Screen1.lambda24();
      case 49:
         return Screen1.lambda25();
      case 50:
         return $main.Bv$Click();
      case 51:
         return Screen1.lambda26();
      case 52:
         return Screen1.lambda27();
      case 53:
         return $main.Bf$Click();
      case 54:
         return Screen1.lambda28();
      case 55:
         return Screen1.lambda29();
      case 56:
         return $main.AdMob_Banner1$AdLoaded();
      case 57:
         return Screen1.lambda30();
      case 58:
         return Screen1.lambda31();
      case 60:
         return Screen1.lambda32();
      case 61:
         return Screen1.lambda33();
      default:
         // A selector called with the wrong number of arguments finds no case in this switch and
         // ends here, never in another member's case.
         return super.apply0(method);
      }
   }

   @Override
   public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
      switch (method.selector) {
      case 1:
         $main.androidLogForm(arg1);
         return Values.empty;
      case 3:
         // The cast throws ClassCastException when the name given is not a Symbol, for example a
         // plain String.
         return $main.lookupInFormEnvironment((Symbol) arg1);
      case 5:
         // The Java boolean is boxed as Boolean.TRUE or Boolean.FALSE so that it can be returned
         // as an Object.
         return $main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
      case 10:
         $main.addToFormDoAfterCreation(arg1);
         return Values.empty;
      case 11:
         $main.sendError(arg1);
         return Values.empty;
      case 12:
         $main.processException(arg1);
         return Values.empty;
      case 59:
         // AfterChoosing is the only handler in this file that takes an argument, the chosen
         // button's text, so it sits here and not in apply0.
         return $main.Notifier1$AfterChoosing(arg1);
      default:
         return super.apply1(method, arg1);
      }
   }

   @Override
   public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
      switch (method.selector) {
      case 2:
         $main.addToFormEnvironment((Symbol) arg1, arg2);
         return Values.empty;
      case 3:
         // Selector 3 also appears in apply1, so the one procedure takes one or two arguments, and
         // only the count decides which lookupInFormEnvironment overload runs.
         return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
      case 6:
         $main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
         return Values.empty;
      case 7:
         $main.addToEvents(arg1, arg2);
         return Values.empty;
      case 9:
         $main.addToGlobalVars(arg1, arg2);
         return Values.empty;
      case 14:
         return $main.lookupHandler(arg1, arg2);
      default:
         return super.apply2(method, arg1, arg2);
      }
   }

   @Override
   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      switch (method.selector) {
      case 8:
         $main.addToComponents(arg1, arg2, arg3, arg4);
         return Values.empty;
      case 13:
         // The casts fix the argument order: component, component name, event name, then the
         // event's arguments as an array. A wrong type throws ClassCastException before dispatch.
         return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4)
               ? Boolean.TRUE : Boolean.FALSE;
      default:
         return super.apply4(method, arg1, arg2, arg3, arg4);
      }
   }
}
