// Stand-in for the Kawa library: the Scheme language and its apply procedures.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class Scheme extends Language {
   private static final Scheme instance = new Scheme();

   // (proc arg ...): args[0] is the procedure, the rest its arguments.
   public static final Procedure applyToArgs = new Procedure("apply-to-args") {
      @Override
      public Object applyN(Object[] args) throws Throwable {
         return ((Procedure) args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
      }
   };

   // (apply proc arg ... list): the last argument is a list whose elements are passed too.
   public static final Procedure apply = new Procedure("apply") {
      @Override
      public Object applyN(Object[] args) throws Throwable {
         List<Object> all = new ArrayList<>(Arrays.asList(args).subList(1, args.length - 1));
         all.addAll(Arrays.asList(((LList) args[args.length - 1]).toArray()));
         return ((Procedure) args[0]).applyN(all.toArray());
      }
   };

   public static Scheme getInstance() {
      return instance;
   }
}
