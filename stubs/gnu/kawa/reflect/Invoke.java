// Stand-in for Kawa 1.x's gnu.kawa.reflect.Invoke: (make class arg ...) builds an instance through the
// public constructor that takes that many arguments; (invoke object name arg ...) calls the object's public
// method of that name and arity. Numbers are converted to the primitive types that the parameters name.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

import java.lang.reflect.Constructor;
import java.lang.reflect.Executable;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

public class Invoke extends Procedure {
   public static final Invoke make = new Invoke(true);
   public static final Invoke invoke = new Invoke(false);
   private final boolean construct;

   private Invoke(boolean construct) {
      this.construct = construct;
   }

   @Override
   public Object applyN(Object[] args) throws Throwable {
      Object target = args[0];
      String name = construct ? "<init>" : args[1].toString();
      Object[] callArgs = Arrays.copyOfRange(args, construct ? 1 : 2, args.length);
      Class<?> type = construct ? Class.forName(target.toString()) : target.getClass();
      // The first match of name and arity is taken, whatever its parameter types; Kawa picks the
      // most specific applicable method.
      for (Executable candidate : construct ? type.getConstructors() : type.getMethods()) {
         if (candidate.getParameterCount() == callArgs.length && (construct || candidate.getName().equals(name))) {
            Class<?>[] parameterTypes = candidate.getParameterTypes();
            for (int i = 0; i < callArgs.length; i++) {
               callArgs[i] = convert(callArgs[i], parameterTypes[i]);
            }
            try {
               return construct ? ((Constructor<?>) candidate).newInstance(callArgs)
                     : ((Method) candidate).invoke(target, callArgs);
            } catch (InvocationTargetException e) {
               throw e.getCause();
            }
         }
      }
      throw new NoSuchMethodException(type.getName() + "." + name + " with " + callArgs.length + " arguments");
   }

   private static Object convert(Object value, Class<?> type) {
      // Only int and float parameters get conversion; Kawa also converts numbers for long and
      // double parameters.
      if (value instanceof Number) {
         Number number = (Number) value;
         if (type == int.class) {
            return number.intValue();
         }
         if (type == float.class) {
            return number.floatValue();
         }
      }
      return type == String.class && value instanceof CharSequence ? value.toString() : value;
   }
}
