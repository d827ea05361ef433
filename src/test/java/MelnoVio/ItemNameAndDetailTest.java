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
          for (String item[] : ItemNameAndDetail.itemDetail) {
               String answer = item[Integer.parseInt(item[5])];
               if (item[0].startsWith("The nomadic herders")) {
                    assertEquals("bedouin", answer);
               } else if (item[0].startsWith("The symbols known as Arabic numerals")) {
                    assertEquals("India", answer);
               } else if (item[0].startsWith("The first year of the Muslim calendar")) {
                    assertEquals("migration to Yathrib", answer);
               }
          }
     }
}
