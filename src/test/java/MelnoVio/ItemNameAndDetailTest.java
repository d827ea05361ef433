package MelnoVio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**********************************************************************************
 * This file checks that every row of the questions set holds a question, four    *
 * options and an answer that names one of those options, and that the answers    *
 * of three questions name the right options.                                     *
 **********************************************************************************/
public class ItemNameAndDetailTest {
     @Test
     public void everyRowHoldsQuestionFourOptionsAndAnswer() {
          assertTrue(ItemNameAndDetail.itemDetail.length > 0);
          for (String item[] : ItemNameAndDetail.itemDetail) {
               assertEquals(6, item.length);
               for (int i = 0; i < 5; i++) {
                    assertFalse(item[0], item[i].isEmpty());
               }
               assertTrue(item[0], item[5].matches("[1-4]"));
          }
     }

     @Test
     public void answersNameTheRightOptions() {
          assertEquals("bedouin", answer(7));
          assertEquals("India", answer(10));
          assertEquals("migration to Yathrib", answer(11));
     }

     private static String answer(int row) {
          String item[] = ItemNameAndDetail.itemDetail[row];
          return item[Integer.parseInt(item[5])];
     }
}
