// Stand-in for the App Inventor component runtime: the runtime library the compiled blocks call.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.math.MathContext;
import java.util.ArrayList;
import java.util.List;

public class runtime {
   public static final Object $Stthe$Mnnull$Mnvalue$St = null;

   // The form the blocks act on: set by setThisForm; until then the active form.
   private static Form thisForm;

   public static final Procedure yail$Mnequal$Qu = new Procedure() {
      @Override
      public Object apply2(Object a, Object b) {
         return yailEqual(a, b) ? Boolean.TRUE : Boolean.FALSE;
      }
   };

   public static final Procedure yail$Mnnot$Mnequal$Qu = new Procedure() {
      @Override
      public Object apply2(Object a, Object b) {
         return yailEqual(a, b) ? Boolean.FALSE : Boolean.TRUE;
      }
   };

   public static final Procedure yail$Mndivide = new Procedure() {
      @Override
      public Object apply2(Object n, Object d) {
         double divisor = ((Number) d).doubleValue();
         if (divisor == 0) {
            throw new YailRuntimeError(cannotAccept("yail-divide", new Object[] {n, d}) + " (division by zero)",
                  "Runtime Error");
         }
         return DFloNum.make(((Number) n).doubleValue() / divisor);
      }
   };

   public static final Procedure string$Mnreplace$Mnall = new Procedure() {
      @Override
      public Object apply3(Object text, Object target, Object replacement) {
         return toText(text).replace(toText(target), toText(replacement));
      }
   };

   public static final Procedure string$Mncontains = new Procedure() {
      @Override
      public Object apply2(Object text, Object piece) {
         return toText(text).contains(toText(piece)) ? Boolean.TRUE : Boolean.FALSE;
      }
   };

   private runtime() {
   }

   public static void setThisForm() {
      thisForm = Form.getActiveForm();
   }

   public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
      Environment environment = environment("global$Mnvar$Mnenvironment");
      return environment.isBound(name) ? environment.get(name) : defaultValue;
   }

   public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
      environment("global$Mnvar$Mnenvironment").put(name, value);
      return null;
   }

   public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
      Object[] args = coerceArgs(component + "." + property, new Object[] {value}, new Object[] {type});
      invoke(component(component), property.toString(), args);
      return null;
   }

   public static Object getProperty$1(Object component, Object property) {
      return invoke(component(component), property.toString(), new Object[0]);
   }

   public static Object callComponentMethod(Object component, Object method, Object argList, Object typeList) {
      Object[] args = coerceArgs(component + "." + method, ((LList) argList).toArray(), ((LList) typeList).toArray());
      return invoke(component(component), method.toString(), args);
   }

   public static Object callYailPrimitive(Object procedure, Object argList, Object typeList, Object name) {
      Object[] args = coerceArgs(String.valueOf(name), ((LList) argList).toArray(), ((LList) typeList).toArray());
      try {
         return ((Procedure) procedure).applyN(args);
      } catch (RuntimeException | Error e) {
         throw e;
      } catch (Throwable t) {
         throw new RuntimeException(t);
      }
   }

   public static Object signalRuntimeError(Object message, Object errorType) {
      throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
   }

   public static String getDisplayRepresentation(Object value) {
      return toText(value);
   }

   private static Form currentForm() {
      return thisForm != null ? thisForm : Form.getActiveForm();
   }

   // The screen keeps its environments in public fields of its own class.
   private static Environment environment(String fieldName) {
      Form form = currentForm();
      try {
         return (Environment) form.getClass().getField(fieldName).get(form);
      } catch (ReflectiveOperationException e) {
         throw new IllegalStateException("The form has no field " + fieldName, e);
      }
   }

   // A component given by its name is looked up in the form environment.
   private static Object component(Object component) {
      if (component instanceof Symbol) {
         return environment("form$Mnenvironment").get((Symbol) component);
      }
      return component;
   }

   // Calls the component's public method of that name that takes as many arguments as given.
   private static Object invoke(Object target, String name, Object[] args) {
      for (Method method : target.getClass().getMethods()) {
         if (method.getName().equals(name) && method.getParameterCount() == args.length) {
            Class<?>[] types = method.getParameterTypes();
            Object[] converted = new Object[args.length];
            for (int i = 0; i < args.length; i++) {
               converted[i] = convert(args[i], types[i]);
            }
            try {
               return method.invoke(target, converted);
            } catch (InvocationTargetException e) {
               Throwable cause = e.getCause();
               if (cause instanceof RuntimeException) {
                  throw (RuntimeException) cause;
               }
               if (cause instanceof Error) {
                  throw (Error) cause;
               }
               throw new RuntimeException(cause);
            } catch (IllegalAccessException e) {
               throw new RuntimeException(e);
            }
         }
      }
      throw new YailRuntimeError(target.getClass().getSimpleName() + " has no " + name + " taking "
            + args.length + " argument(s)", "Runtime Error");
   }

   // Fits a coerced value to a Java parameter type.
   private static Object convert(Object value, Class<?> type) {
      if (value instanceof Number) {
         Number number = (Number) value;
         if (type == int.class) {
            return (int) number.longValue();
         } else if (type == float.class) {
            return number.floatValue();
         }
      }
      if (type == String.class && value != null) {
         return toText(value);
      }
      return value;
   }

   // Coerces each argument by the type symbol at the same position ('number, 'text; others pass).
   private static Object[] coerceArgs(String operation, Object[] args, Object[] types) {
      Object[] coerced = new Object[args.length];
      for (int i = 0; i < args.length; i++) {
         String type = i < types.length ? String.valueOf(types[i]) : "any";
         if (type.equals("number")) {
            coerced[i] = toNumber(args[i]);
            if (coerced[i] == null) {
               throw new YailRuntimeError(cannotAccept(operation, args), "Bad arguments");
            }
         } else if (type.equals("text")) {
            coerced[i] = toText(args[i]);
         } else {
            // Other types, such as boolean, list or component, pass here unchecked, while App
            // Inventor's runtime coerces each of them and reports a value that does not fit.
            coerced[i] = args[i];
         }
      }
      return coerced;
   }

   private static String cannotAccept(String operation, Object[] args) {
      List<String> shown = new ArrayList<>();
      for (Object arg : args) {
         shown.add(arg instanceof CharSequence ? "\"" + arg + "\"" : toText(arg));
      }
      return "The operation " + operation + " cannot accept the arguments: " + shown;
   }

   // A number as it is; numeric text ("12", "-3", "0.5", ".5") as IntNum or DFloNum; else null.
   private static Number toNumber(Object value) {
      if (value instanceof Number) {
         return (Number) value;
      }
      // Only plain decimal text converts here, while App Inventor's runtime also trims spaces
      // around the text and reads Scheme number syntax, such as exponents.
      if (value instanceof CharSequence) {
         String text = value.toString();
         if (text.matches("-?[0-9]+")) {
            return IntNum.valueOf(text);
         }
         if (text.matches("-?([0-9]+\\.[0-9]*|\\.[0-9]+)")) {
            return DFloNum.make(Double.parseDouble(text));
         }
      }
      return null;
   }

   // Text of a value; a floating number is rounded to 15 significant digits, without trailing zeros or exponent.
   private static String toText(Object value) {
      if (value instanceof DFloNum) {
         return BigDecimal.valueOf(((Number) value).doubleValue()).round(new MathContext(15))
               .stripTrailingZeros().toPlainString();
      }
      return String.valueOf(value);
   }

   private static boolean yailEqual(Object a, Object b) {
      Number x = toNumber(a);
      Number y = toNumber(b);
      if (x != null && y != null) {
         return decimal(x).compareTo(decimal(y)) == 0;
      }
      return toText(a).equals(toText(b));
   }

   private static BigDecimal decimal(Number number) {
      if (number instanceof DFloNum) {
         return BigDecimal.valueOf(number.doubleValue());
      }
      return new BigDecimal(number.toString());
   }
}
