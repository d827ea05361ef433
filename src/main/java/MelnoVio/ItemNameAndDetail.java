/*
 * Holds a fixed bank of 25 multiple-choice quiz questions as one static two-dimensional String
 * array, with no methods of its own. Each row keeps the question text, four options and the number
 * of the correct option together under one row index, so the question, its choices and its answer
 * are always read from the same row. The array is static and package-private, so any class in this
 * package reads it directly as ItemNameAndDetail.itemDetail without creating an instance. It is
 * filled once when the class is initialized, but because it is not final, its rows or the whole
 * array can still be replaced later.
 */
package MelnoVio;

/**********************************************************************************
 * This file contains stores of questions set. The matrix contains questions along*
 * with options and the answer in array format.                                    *
 **********************************************************************************/
public class ItemNameAndDetail {
     /**
      * Every row has the same layout of six entries. Column 0 is the question, columns 1 to 4 are
      * the options in display order, and column 5 is the answer as a digit string from "1" to "4".
      * That digit is itself the column of the correct option, so no offset is needed. For example,
      * row 0 has answer "2", Integer.parseInt("2") gives 2, and so the correct text is
      * itemDetail[0][2], "Prophet". Valid row indices run from 0 to 24, since itemDetail.length is
      * 25. The trailing comma after the last row adds no extra row. Because the answer is stored
      * as text, a reader must parse it or compare it as a string.
      */
     static String itemDetail[][] = {
                    {
                        "According to Muslims, Muhammad was a", //question
                        "merchant from Medina.",                //First option
                        "Prophet",                              //Second option
                        "caliph",                               //Third option
                        "angel",                                //Fourth option
                        "2"                                     //Answer
                    }, {
                        "To Muslims, the Quran is",
                        "a theoretical work with little application to daily life.",
                        "only a guide written by a group of Muslim scholars",
                        "the final authority on all matters",
                        "none of these",
                        "3"
                    }, {
                        "Islam helped women by",
                        "giving them full equality in all aspects of life",
                        "prohibiting the killing of daughters",
                        "forbidding a man from having more than one wife",
                        "none of these",
                        "2"
                    }, {
                        "Many conquered peoples converted to Islam because",
                        "it emphasized the equality of all believers",
                        "it offered women positions of power",
                        "it threatened to kill them if they did not convert",
                        "it offered their only hope of salvation",
                        "1"
                    }, {
                        "The majority branch within Islam have been the",
                        "Sufis",
                        "Sunnis",
                        "Shiites",
                        "none of these",
                        "2"
                    }, {
                        "During Ramadan, Muslims were expected to",
                        "make a pilgrimage to Makkah",
                        "make a pilgrimage to Medinah",
                        "fast from sunrise to sunset",
                        "refrain from almsgiving",
                        "3"
                    }, {
                        "After the deaths of Ali and Husayn, Muslims split into two branches",
                        "Sunnis and Shiites",
                        "Arabs and Sunnis",
                        "Umayyads and Arabs",
                        "caliphs and haniphs",
                        "1"
                    }, {
                        "The nomadic herders who inhabited the Arbian Peninsula were called",
                        "imams",
                        "sheikhs",
                        "bedouin",
                        "none of these",
                        "3"
                    }, {
                        "Islamic artists used Arabic script to create an art form called",
                        "arabesques",
                        "Ma'mun",
                        "shariah",
                        "calligraph",
                        "4"
                    }, {
                        "The first caliph was Muhammd's",
                        "wife Khadija",
                        "father-in-law Abu Bakr",
                        "son-in-law Ali",
                        "dauther Fatima",
                        "2"
                    }, {
                        "The symbols known as Arabic numerals were developed in",
                        "Damascus",
                        "North Africa",
                        "India",
                        "none of these",
                        "3"
                    }, {
                        "The first year of the Muslim calendar marks the",
                        "migration to Yathrib",
                        "appearance of the archangel Gabriel",
                        "death of Muhammad",
                        "none of these",
                        "1"
                    }, {
                        "Which word is mentioned most times in the Holy Quran",
                        "Rahmaan",
                        "Rabb",
                        "Allah",
                        "Qull",
                        "3"
                    }, {
                        "How many Aayahs of Sajdah are there in the Holy Quran",
                        "12",
                        "15",
                        "17",
                        "14",
                        "4"
                    }, {
                        "Which is the longest Surah in the Holy Quran",
                        "Surah Maidah",
                        "Surah Nisaa",
                        "Surah Baqarah",
                        "none of these",
                        "3"
                    }, {
                        "How long is the Day of Judgement",
                        "1,000 years",
                        "10,000 years",
                        "70,000 years",
                        "50,000 years",
                        "4"
                    }, {
                        "Which Prophet's father, grand-father, and great-grand father were also Prophets",
                        "Prophet Yunus",
                        "Prophet Yaqoob",
                        "Prophet Yusuf",
                        "none of these",
                        "3"
                    }, {
                        "In which Surah of the Quran there are two 'Bismillah ar Rahmaan ar Raheem",
                        "Surah Nahl",
                        "Surah Naml",
                        "Surah Baqarah",
                        "Surah Nisaa",
                        "2"
                    }, {
                        "What is the total number of Surahs in the Glorious Quran?",
                        "115",
                        "117",
                        "114",
                        "101",
                        "3"
                    }, {
                        "How many Angels will carry the Throne of Allah Subhanah on the Day of Judgment?",
                        "8",
                        "10",
                        "17",
                        "15",
                        "1"
                    }, {
                        "How many times is Prophet Mohamed (saws) mentioned by his name 'Mohamed' in the Glorious Quran?",
                        "6",
                        "7",
                        "112",
                        "4",
                        "4"
                    }, {
                        "One obligation of a Muslim is to make at least one pilgrimage to",
                        "Delhi",
                        "Medina",
                        "Mecca",
                        "Baghdad",
                        "3"
                    }, {
                        "Who will be thrown to the absolute lowest depths of the Hell Fire?",
                        "The mushriks",
                        "The Kaafirs",
                        "The People of Firaun",
                        "The Hypocrites",
                        "4"
                    }, {
                        "Who is the woman who is mentioned by name in the Glorious Quran?",
                        "Hadrat Aishah",
                        "Hadrat Sarah",
                        "Hadrat Maryam",
                        "Hadrat Fatimah",
                        "3"
                    }, {
                        "How many Surahs in the Quran start with 'Bismillah ar-Rahmaan ar-Raheen'?",
                        "113",
                        "100",
                        "119",
                        "120",
                        "1"
                    },
                };
}
