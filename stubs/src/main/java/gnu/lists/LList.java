// Stand-in for the Kawa library: a Scheme list; the empty list is LList.Empty, others are Pairs.
package gnu.lists;

import java.util.ArrayList;

/**
 * Unlike Kawa's LList, which is a java.util.List, this one has no size, get or iteration, so the
 * elements are read only through toArray or by walking the Pairs.
 */
public class LList {
   public static final LList Empty = new LList();

   protected LList() {
   }

   public static Pair list1(Object a) {
      return new Pair(a, Empty);
   }

   public static Pair list2(Object a, Object b) {
      return new Pair(a, list1(b));
   }

   public static Pair list3(Object a, Object b, Object c) {
      return new Pair(a, list2(b, c));
   }

   public static Pair list4(Object a, Object b, Object c, Object d) {
      return new Pair(a, list3(b, c, d));
   }

   // Links four new cells after last (in place) and returns the new last cell.
   public static Pair chain4(Pair last, Object a, Object b, Object c, Object d) {
      Pair end = new Pair(d, Empty);
      last.setCdr(new Pair(a, new Pair(b, new Pair(c, end))));
      return end;
   }

   public static LList makeList(Object[] arr, int start) {
      LList list = Empty;
      for (int i = arr.length - 1; i >= start; i--) {
         list = new Pair(arr[i], list);
      }
      return list;
   }

   // Reverses the list by relinking its cells.
   public static LList reverseInPlace(Object list) {
      LList reversed = Empty;
      while (list != Empty) {
         Pair pair = (Pair) list;
         list = pair.getCdr();
         pair.setCdr(reversed);
         reversed = pair;
      }
      return reversed;
   }

   public Object[] toArray() {
      ArrayList<Object> items = new ArrayList<>();
      for (Object p = this; p instanceof Pair; p = ((Pair) p).getCdr()) {
         items.add(((Pair) p).getCar());
      }
      return items.toArray();
   }

   @Override
   public String toString() {
      StringBuilder sb = new StringBuilder("(");
      Object p = this;
      while (p instanceof Pair) {
         Pair pair = (Pair) p;
         if (p != this) {
            sb.append(' ');
         }
         sb.append(pair.getCar());
         p = pair.getCdr();
      }
      if (p != Empty) {
         sb.append(" . ").append(p);
      }
      return sb.append(')').toString();
   }
}
