/*
 * Holds German practice material as data: a six-string record for one four-option question, and
 * top-level raw-string constants that each carry a whole exercise sheet or its solutions as one
 * multi-line String. The texts are not split into records here. Blank lines, "•" bullets,
 * underscore gaps and roman-numeral section headings are kept exactly as typed. Solutions sit
 * either in a separate constant (QusetionString2 for QuestionString1, QuestionString4 for
 * QuestionString3) or after a "Lösungsschlüssel" heading inside the same constant
 * (QuestionString5, 6, 7 and 8). Every text is a const val, so its value is fixed at compile time
 * and inlined wherever it is read.
 */
package com.evraria.module_main.entity

/**
 * One multiple-choice item held as immutable strings: the prompt, four option texts a to d, and
 * answer. answer is a free String, so nothing here ties it to one of a, b, c or d or checks that
 * it matches an option. As a data class, two items with the same six strings are equal and hash
 * alike, and copy(answer = ...) gives a changed item without touching the original. All six
 * parameters are required and non-null, so an absent option must still be passed as some String
 * rather than null.
 */
data class DeQuestionEntity(
    val question:String,
    val a:String,
    val b:String,
    val c:String,
    val d:String,
    val answer:String,
)

const val QusetionString2 = """Lösungsschlüssel

I.

1. Was sind Sie von Beruf?

2. Ich bin Lehrer.

3. Er ist Immobilienmakler/Bankangestellter.

4. Sie ist Wissenschaftlerin.

5. Ich bin arbeitslos/selbständig/Ärztin.

6. Marianne ist arbeitslos/selbständig/Ärztin.

7. Sie ist arbeitslos/selbständig/Ärztin.

8. Sie ist Busfahrerin.

9. Ich bin Student.

10. Carmela ist Informatikerin.

11. Wir sind angestellt.

12. Was machen Sie beruflich?

13. Was bist du von Beruf?

14. Er ist arbeitslos/selbständig.

15. Was machst du beruflich?

16. Ich bin Zahnarzt.

17. Er ist Vertriebsmitarbeiter.

II.

1. Ich bin Lehrerin.

2. Lukas arbeitet bei einer Bank.

3. Laura und Bastian sind arbeitslos. / Bastian und Laura sind arbeitslos.

4. Wir sind angestellt.

5. Paul ist Student.

6. Was machst du beruflich?

7. Was ist deine Mutter von Beruf?

8. Karsten ist Wissenschaftler.

III.

1.Ich bin Studentin.

2.Was bist du von Beruf?

3.Was machst du beruflich?

4.Ich bin Ingenieur.

5.Er ist Arzt.

6.Er ist Projektmanager.

7.Was sind Sie von Beruf?

8.Sie ist Krankenschwester.

9.Er ist Krankenpfleger.

10.Er ist Schüler.

11.Ich bin Informatiker.

12.Er ist selbstständig.

13.Sie ist Architektin.

14.Er ist Busfahrer.

15.Sie ist Buchhalterin.

16.Sie ist Immobilienmaklerin

17.Ich bin Lehrerin.

18.Sie ist angestellt.

19.Sie ist Bankangestellte.

20.Was machen Sie beruflich?

21.Sie ist Taxifahrerin.

22.Er ist Mechaniker.

23.Sie ist arbeitslos.

24.Sie ist Polizistin.

25.Ich bin Geschäftsführerin.

IV.

1.Er ist Vertriebsmitarbeiter.

2.Meine Mutter ist Ärztin.

3.Was machen Sie beruflich? / Was machst du beruflich?

4.Sie ist Busfahrerin.

5.Wir sind angestellt.

6.Was bist du von Beruf?

7.Pascal ist Student. / Ich bin Student.

8.Carmela ist Informatikerin.

9.Er ist arbeitslos.

10.Ich bin Zahnarzt.

"""

const val QuestionString1 = """über den Beruf reden

Übungen

I. Schau dir das Video an und ergänze die folgenden Sätze. Manchmal gibt es mehrere richtige Antworten.
I. Watch the video and complete the following sentences. Sometimes, there is more than one correct answer.

von ∙ arbeitslos ∙ ist (2x) ∙ sie (2x) ∙ ich ∙ beruflich ∙ selbständig ∙ Beruf ∙ wir ∙ Ärztin ∙ bin (2x) ∙ Immobilienmakler ∙ Bankangestellter ∙ du

1. Was sind Sie von _______________?

2. Ich ________ Lehrer.

3. Er ist _______________.

4. ________ ist Wissenschaftlerin.

5. Ich bin _______________.

6. Marianne ist _______________.

7. Sie ist _______________.

8. ________ ist Busfahrerin.

9. ________ bin Student.

10. Carmela ________ Informatikerin.

11. ________ sind angestellt.

12. Was machen Sie _______________?

13. Was bist du ________ Beruf?

14. Er ist _______________.

15. Was machst ________ beruflich?

16. Ich ________ Zahnarzt.

17. Er ________ Vertriebsmitarbeiter.

II. Schreib die Wörter in die richtige Reihenfolge.
II. Put the words into the right order.

1. Lehrerin – ich – bin

___________________________________________________________.

2. Lukas – bei – Bank – einer – arbeitet

___________________________________________________________.

3. und – Laura – Bastian – arbeitslos – sind

___________________________________________________________.

4. sind – wir – angestellt

___________________________________________________________.

5. Paul – Student – ist

___________________________________________________________.

6. du – machst – ? – was – beruflich

___________________________________________________________.

7. Beruf – deine – ist – was – Mutter – ? von

___________________________________________________________.

8. Wissenschaftler – Karsten – ist

___________________________________________________________.

III. Übersetze die folgenden Sätze ins Deutsche.
III. Translate the following sentences into German.

1. I'm a student. (female)

_________________________________________________________________.

2. What's your profession? (informal

_________________________________________________________________.

3. What do you do professionally? (informal)

_________________________________________________________________.

4. I'm an engineer. (male)

_________________________________________________________________.

5. He is a doctor.

_________________________________________________________________.

6. He is a project manager.

_________________________________________________________________.

7. What is your profession? (formal)

_________________________________________________________________.

8. She is a nurse.

_________________________________________________________________.

9. He is a nurse.

_________________________________________________________________.

10. He is a student. (K-12)

_________________________________________________________________.

11. I'm a computer scientist.

_________________________________________________________________.

12. He is self-employed.

_________________________________________________________________.

13. She is an architect.

_________________________________________________________________.

14. He is a bus driver.

________________________________________________________________.

15. She is an accountant.

_________________________________________________________________.

16. She is a real estate agent.

_________________________________________________________________.

17. I'm a teacher. (female)

_________________________________________________________________.

18. She is employed.

_________________________________________________________________.

19. She is a bank employee.

_________________________________________________________________.

20. What do you do professionally? (formal)

_________________________________________________________________.

21. She is a taxi driver.

_________________________________________________________________.

22. He is a mechanic.

_________________________________________________________________.

23. She is unemployed.

_________________________________________________________________.

24. She is a police officer.

_________________________________________________________________.

25. I'm a CEO. (female)

_________________________________________________________________.

IV. Korrigiere die Fehler.
IV. Correct the mistakes.

1. Er ist Vertreibsmitarbeiter.

____________________________________________________________.

2. Meine Mutter sein Ärztin.

____________________________________________________________.

3. Was machen du beruflich?

____________________________________________________________.

4. Sie ist Busfahrer.

____________________________________________________________.

5. Wir sind angestellen.

____________________________________________________________.

6. Wo bist du von Beruf?

____________________________________________________________.

7. Pascal bin Student.

____________________________________________________________.

8. Carmela ist Infomatikerin.

____________________________________________________________.

9. Er arbeitslos ist.

____________________________________________________________.

10. Ich bin Zahnärzt.

____________________________________________________________. """

const val QuestionString3 = """15 Wörter für absolute Anfänger

Übungen

I.Schau dir das Video an und ergänze die folgenden Sätze.
I.Watch the video and complete the following sentences.

wo ∙ Frau ∙ lerne ∙ im ∙ ist ∙ die ∙ Auto ∙ lernt ∙ und ∙ vielleich

1.Der Mann ist ________ Auto.

2.________ Frau ist im Auto.

3.Ich ________ Deutsch.

4.________ ist das Auto?

5.Ich bin im ________.

6.Wo ________ der Mann?

7.Wo ist die ________?

8.Der Mann ________ Deutsch.

9.Der Mann ________ die Frau lernen Deutsch.

10.Die Frau ist ________ im Auto.



II. Übersetze die folgenden Sätze ins Deutsche.
II. Translate the following sentences into German.

1. yes

________________________________.

2. maybe

________________________________.

3. no

________________________________.

4. the man

________________________________.

5. the car

________________________________.

6. the woman

________________________________.

7. Where is the car?

________________________________.

8. The woman is in the car.

________________________________.

9. The man is in the car.

________________________________.

10. I am learning German.

________________________________.

11. Where is the man?

________________________________.

12. Where is the woman?

________________________________.

III. Schreibe die Wörter in die richtige Reihenfolge.
III. Put the words into the right order.

1. Deutsch – lerne – ich

___________________________________________________________.

2. Mann – der – ? – ist – wo

___________________________________________________________.

3. Auto – das – ist – wo – ?

___________________________________________________________.

4. Auto – der – ist – Mann – im

___________________________________________________________.

5. vielleicht – ist – Frau – die – im – Auto

___________________________________________________________.

6. ist – Frau – die – im – Auto

___________________________________________________________.

IV. Welcher Satz ist korrekt?
IV. Which sentence is correct?

1. a. Der Mann ist in Auto.

b. Die Mann ist im Auto.

c. Der Mann ist im Auto.

2. a. Ich lerne Deutsch.

b. Ich lernen Deutsch.

c. Deutsch ich lerne.

3. a. Wo ist die Frau?

b. Wo ist Frau?

c. Wo ist die Frau.

4. a. Ich sein im Auto.

b. Ich ist im Auto.

c. Ich bin im Auto.

5. a. Mann wo ist?

b. Wo ist Mann?

c. Wo ist der Mann?

"""

/**
 * Key for QuestionString3: 10 answers for I, 12 for II, and 6 for III, where alternative word
 * orders are separated by " / ". Section IV is packed into the single line "1c; 2a; 3a; 4c; 5c":
 * each entry is an item number followed by the chosen option letter, and entries are separated by
 * "; ". For example, "2a" picks option a of item IV.2, "Ich lerne Deutsch.". Answer III.5
 * continues onto a later line ("vielleicht.") after a blank line, so one solution can span more
 * than one line of this text.
 */
const val QuestionString4 = """Lösungsschlüssel

I.

1. Der Mann ist im Auto.

2. Die Frau ist im Auto.

3. Ich lerne Deutsch.

4. Wo ist das Auto?

5. Ich bin im Auto.

6. Wo ist der Mann?

7. Wo ist die Frau.

8. Der Mann lernt Deutsch.

9. Der Mann und die Frau lernen Deutsch.

10. Die Frau ist vielleicht im Auto.

II.

1. ja

2. vielleicht

3. nein

4. der Mann

5. das Auto

6. die Frau

7. Wo ist das Auto?

8. Die Frau ist im Auto.

9. Der Mann ist im Auto.

10. Ich lerne Deutsch.

11. Wo ist der Mann?

12. Wo ist die Frau?

III.

1. Ich lerne Deutsch. / Deutsch lerne ich.

2. Wo ist der Mann?

3. Wo ist das Auto?

4. Der Mann ist im Auto. / Im Auto ist der Mann.

5. Die Frau ist vielleicht im Auto. / Vielleicht ist die Frau im Auto. / Im Auto ist de Frau

vielleicht.

6. Die Frau ist im Auto. / Im Auto ist die Frau.

IV.

1c; 2a; 3a; 4c; 5c

"""

const val QuestionString5 = """Mini-Dialoge

I.Schau dir das Video an und ergänze die folgenden Sätze.
I.Watch the video and complete the following sentences.

Was machst du _____________?

•Ich bin Bürokauffrau. Und du?

•Ich bin Automechaniker.

•Wie läuft's auf der _____________?

•Im Moment ist es sehr stressig. Und bei dir?

•Ich _____________ auch viel zu tun.

•Was machst du in deiner _____________?

•Ich tanze gern Salsa und ich spiele Tennis. Und du?

•Ich spiele Fußball und ich _____________ Italienisch.

•Willst du etwas _____________?

•Sehr gerne. Ich hätte gerne einen Kaffee.

•Mit Milch und _____________?

•Ja, bitte.

•Welche _____________ hörst du?

•Ich höre gerne Rockmusik.

•Und _____________ Band magst du?

•Ich mag Rammstein.

•Was _____________ du gerne?

•Ich esse gerne Spaghetti Bolognese. Und du?

•Ich esse _____________ Kartoffelauflauf.

•Hallo, wie _____________ du?

•Ich heiße Christian. Und du?

•Ich _____________ Marianne.

•Hallo! Ist das _____________ Hund?

•Ja, das ist mein Hund. Sie heißt Minou.

•Wie geht's?

•Mir geht's sehr gut. _____________ dir?

•Ganz gut.

•Woher _____________ du?

•Ich komme aus Australien. Und du?

•Ich komme __________ Deutschland.

II.Welcher Satz ist korrekt?
II.Which sentence is correct?

1.Wie läuft's auf der Arbeit? Im _____________ ist es sehr stressig. Und bei dir?Ich habe auch viel zu tun.

a.Moment

b.moment

c.Momente

2.Was isst _______________ gerne? Ich esse gerne Spaghetti Bolognese. Und du? Ich

_____________ gerne Kartoffelauflauf.

a.du; esse

b.du; isst

c.ich; esse

3.______ kommst du? Ich komme aus Australien. Und du? Ich komme ______Deutschland.

a.Woher; in

b.Warum; aus

c.Woher; aus

4.Hallo! Ist ____________ dein Hund? Ja, das ist mein Hund. Sie heißt Minou.

a.der

b.die

c.das

III.Übersetze die folgenden Sätze ins Deutsche.
III.Translate the following sentences into German.



1.What do you like to eat? (informal)

________________________________________________________________.

2.Which music do you listen to? (informal)

________________________________________________________________.

3.What do you do professionally? (formal)

________________________________________________________________.

4.I have a new boss now.

________________________________________________________________.

5.I am a mechanic.

________________________________________________________________.

6.I´d like to have a coffee.

________________________________________________________________.

7.I come from Germany. And you? (informal)

________________________________________________________________.

8.She also has a lot to do.

________________________________________________________________.

IV.Korrigiere die Fehler.
IV.Correct the mistakes.

1.Was machst sie beruflich?

____________________________________________________________.

2.Willst du etwas drinken?

____________________________________________________________.

3.Ich sein Automechaniker.

____________________________________________________________.

4.Ich hätte gerne einen Kaffe.

____________________________________________________________.

5.Wie läuft's auf den Arbeit?

____________________________________________________________.

6.Was machst du in einer Freizeit?

____________________________________________________________.

7.Patrick jetzt hat einen neuen Chef.

____________________________________________________________.

8.Ich tanze gern Salsa und ich spiele Dennis. Und du?

____________________________________________________________.

9.Im Moment ist es auf Arbeit sehr stressig. Und mit dir?

____________________________________________________________.

10.Christiane hört gerne Pupmusik.

____________________________________________________________.


Lösungsschlüssel

I.

•Was machst du beruflich?

•Ich bin Bürokauffrau. Und du?

•Ich bin Automechaniker.

•Wie läuft's auf der Arbeit?

•Im Moment ist es sehr stressig. Und bei dir?

•Ich habe auch viel zu tun.

•Was machst du in deiner Freizeit?

•Ich tanze gern Salsa und ich spiele Tennis. Und du?

•Ich spiele Fußball und ich lerne Italienisch.

•Willst du etwas trinken?

•Sehr gerne. Ich hätte gerne einen Kaffee.

•Mit Milch und Zucker?

•Ja, bitte.

•Welche Musik hörst du?

•Ich höre gerne Rockmusik.

•Und welche Band magst du?

•Ich mag Rammstein.

•Was isst du gerne?

•Ich esse gerne Spaghetti Bolognese. Und du?

•Ich esse gerne Kartoffelauflauf.

•Hallo, wie heißt du?

•Ich heiße Christian. Und du?

•Ich heiße Marianne.

•Hallo! Ist das dein Hund?

•Ja, das ist mein Hund. Sie heißt Minou.

•Wie geht's?

•Mir geht's sehr gut. Und dir?

•Ganz gut.

•Woher kommst du?

•Ich komme aus Australien. Und du?

•Ich komme aus Deutschland.



II.

1a; 2a; 3c; 4c

III.

1. Was isst du gerne?

2. Welche Musik hörst du gern/gerne?

3. Was machen Sie beruflich?

4. Ich habe jetzt einen neuen Chef.

5. Ich bin Mechaniker.

6. Ich hätte gerne einen Kaffee.

7. Ich komme aus Deutschland. Und du?

8. Sie hat auch viel zu tun.

IV.

1. Was machst du beruflich? / Was macht sie beruflich?

2. Willst du etwas trinken?

3. Ich bin Automechaniker.

4. Ich hätte gerne einen Kaffee.

5. Wie läuft's auf der Arbeit?

6. Was machst du in deiner Freizeit?

7. Patrick hat jetzt einen neuen Chef.

8. Ich tanze gern Salsa und ich spiele Tennis. Und du?

9. Im Moment ist es auf Arbeit sehr stressig. Und bei dir?

10. Christiane hört gerne Popmusik."""

const val QuestionString6 = """Fragen mit regelmäßigen Verben

Übungen

I.Schau dir das Video an und bilde dann Fragen.
I.Watch the video and then form questions.

1.? – Peter – Prüfung – für – lernt – die

__________________________________________________.

2.Überstunden - ? – Patricia – macht

__________________________________________________.

3.du – ? – lernst

__________________________________________________.

4.ins – du – gehst – ? – Bett

__________________________________________________.

5.Kaffee - du – ? – machst

__________________________________________________.

6.ihr – ? – lernt – heute

__________________________________________________.

7.? – Pause – du – machst – eine

__________________________________________________.

8.die – machst – Hausaufgaben – ? – du

__________________________________________________.

9.Apotheke –? – sie – geht – zur

__________________________________________________.

10.ins – Junge – der –? – geht – Haus

__________________________________________________.

II.Schau dir das Video an und ergänze die folgenden Sätze.
II.Watch the video and complete the following sentences.

Apotheke ∙ machst ∙ nach (2x) ∙ eine ∙ die ∙ draußen ∙ Kinder ∙ gehst ∙ du ∙ für ∙ Pause ∙ Überstunden ∙ ins ∙ lernst

1.Macht Frank ____________________?

2.Machst ___________ Kaffee?

3.___________ du Deutsch?

4.Lernst du für ___________ Schule?

5.Machst du eine ___________?

6.___________ du nach Hause?

7.Gehst du ___________ Bett?

8.Geht Sabrina ___________ draußen?

9.Lernt Karl ___________ die Prüfung?

10.___________ du deine Hausaufgaben?

11.Machen die Kinder ___________ Pause?

12.Geht Markus ___________ Hause?

13.Lernen die ___________?

14.Geht er zur ___________?

15.Geht der Mann nach ___________?

III.Übersetze die folgenden Sätze ins Deutsche.
III.Translate the following sentences into German.

1.Is she making coffee?

__________________________________________________.

2.Are you doing overtime? (formal)

__________________________________________________.

3.Is he going outside?

__________________________________________________.

4.Are you going to the pharmacy?

__________________________________________________.

5.Is Sascha studying for the exam?

__________________________________________________.

6.Are you learning German? (informal)

__________________________________________________.

7.Is she taking a break?

__________________________________________________.

8.Is he doing the homework?

__________________________________________________.

9.Are you making coffee? (informal)

__________________________________________________.

10.Are the kids going to bed?

__________________________________________________.

IV.Welcher Satz ist korrekt?
IV.Which sentence is correct?

1.Macht sie ____________ Pause?

a.eine

b.ein

c.die

2.____________ du Kaffee?

a.Gehst

b.Lernst

c.Machst

3.Gehst du _____________ Bett?

a.im

b.zu

c.ins

4.Lernt Peter für ____________ Prüfung?

a.der

b.das

c.die

5.Gehen Sascha ____________ Paul zur Apotheke?

a.and

b.unt

c.und


Lösungsschlüssel

I.

1.Lernt Peter für die Prüfung?

2.Macht Patricia Überstunden?

3.Lernst du?

4.Gehst du ins Bett?

5.Machst du Kaffee?

6.Lernt ihr heute?

7.Machst du eine Pause?

8.Machst du die Hausaufgaben?

9.Geht sie zur Apotheke?

10.Geht der Junge ins Haus?

II.

1.Macht Frank Überstunden?

2.Machst du Kaffee?

3.Lernst du Deutsch?

4.Lernst du für die Schule?

5.Machst du eine Pause?

6.Gehst du nach Hause?

7.Gehst du ins Bett?

8.Geht Sabrina nach draußen?

9.Lernt Karl für die Prüfung?

10.Machst du deine Hausaufgaben?

11.Machen die Kinder eine Pause?

12.Geht Markus nach Hause?

13.Lernen die Kinder?

14.Geht er zur Apotheke?

15.Geht der Mann nach draußen?

III.

1.Macht sie Kaffee?

2.Machen Sie Überstunden?

3.Geht er nach draußen?

4.Gehst du zur Apotheke?

5.Lernt Sascha für die Prüfung?

6.Lernst du Deutsch?

7.Macht sie eine Pause?

8.Macht er die Hausaufgaben?

9.Machst du Kaffee?

10.Gehen die Kinder ins Bett?

IV.

1a; 2c; 3c; 4c; 5c"""

/**
 * Holds the same Mini-Dialoge exercises and answer key as QuestionString5, but as a separate
 * constant. Each constant is inlined on its own, so an edit to one does not change what code
 * reading the other receives. Keeping the two alike means editing both.
 */
const val QuestionString7 = """Mini-Dialoge

I.Schau dir das Video an und ergänze die folgenden Sätze.
I.Watch the video and complete the following sentences.

Was machst du _____________?

•Ich bin Bürokauffrau. Und du?

•Ich bin Automechaniker.

•Wie läuft's auf der _____________?

•Im Moment ist es sehr stressig. Und bei dir?

•Ich _____________ auch viel zu tun.

•Was machst du in deiner _____________?

•Ich tanze gern Salsa und ich spiele Tennis. Und du?

•Ich spiele Fußball und ich _____________ Italienisch.

•Willst du etwas _____________?

•Sehr gerne. Ich hätte gerne einen Kaffee.

•Mit Milch und _____________?

•Ja, bitte.

•Welche _____________ hörst du?

•Ich höre gerne Rockmusik.

•Und _____________ Band magst du?

•Ich mag Rammstein.

•Was _____________ du gerne?

•Ich esse gerne Spaghetti Bolognese. Und du?

•Ich esse _____________ Kartoffelauflauf.

•Hallo, wie _____________ du?

•Ich heiße Christian. Und du?

•Ich _____________ Marianne.

•Hallo! Ist das _____________ Hund?

•Ja, das ist mein Hund. Sie heißt Minou.

•Wie geht's?

•Mir geht's sehr gut. _____________ dir?

•Ganz gut.

•Woher _____________ du?

•Ich komme aus Australien. Und du?

•Ich komme __________ Deutschland.

II.Welcher Satz ist korrekt?
II.Which sentence is correct?

1.Wie läuft's auf der Arbeit? Im _____________ ist es sehr stressig. Und bei dir?Ich habe auch viel zu tun.

a.Moment

b.moment

c.Momente

2.Was isst _______________ gerne? Ich esse gerne Spaghetti Bolognese. Und du? Ich

_____________ gerne Kartoffelauflauf.

a.du; esse

b.du; isst

c.ich; esse

3.______ kommst du? Ich komme aus Australien. Und du? Ich komme ______Deutschland.

a.Woher; in

b.Warum; aus

c.Woher; aus

4.Hallo! Ist ____________ dein Hund? Ja, das ist mein Hund. Sie heißt Minou.

a.der

b.die

c.das

III.Übersetze die folgenden Sätze ins Deutsche.
III.Translate the following sentences into German.



1.What do you like to eat? (informal)

________________________________________________________________.

2.Which music do you listen to? (informal)

________________________________________________________________.

3.What do you do professionally? (formal)

________________________________________________________________.

4.I have a new boss now.

________________________________________________________________.

5.I am a mechanic.

________________________________________________________________.

6.I´d like to have a coffee.

________________________________________________________________.

7.I come from Germany. And you? (informal)

________________________________________________________________.

8.She also has a lot to do.

________________________________________________________________.

IV.Korrigiere die Fehler.
IV.Correct the mistakes.

1.Was machst sie beruflich?

____________________________________________________________.

2.Willst du etwas drinken?

____________________________________________________________.

3.Ich sein Automechaniker.

____________________________________________________________.

4.Ich hätte gerne einen Kaffe.

____________________________________________________________.

5.Wie läuft's auf den Arbeit?

____________________________________________________________.

6.Was machst du in einer Freizeit?

____________________________________________________________.

7.Patrick jetzt hat einen neuen Chef.

____________________________________________________________.

8.Ich tanze gern Salsa und ich spiele Dennis. Und du?

____________________________________________________________.

9.Im Moment ist es auf Arbeit sehr stressig. Und mit dir?

____________________________________________________________.

10.Christiane hört gerne Pupmusik.

____________________________________________________________.


Lösungsschlüssel

I.

•Was machst du beruflich?

•Ich bin Bürokauffrau. Und du?

•Ich bin Automechaniker.

•Wie läuft's auf der Arbeit?

•Im Moment ist es sehr stressig. Und bei dir?

•Ich habe auch viel zu tun.

•Was machst du in deiner Freizeit?

•Ich tanze gern Salsa und ich spiele Tennis. Und du?

•Ich spiele Fußball und ich lerne Italienisch.

•Willst du etwas trinken?

•Sehr gerne. Ich hätte gerne einen Kaffee.

•Mit Milch und Zucker?

•Ja, bitte.

•Welche Musik hörst du?

•Ich höre gerne Rockmusik.

•Und welche Band magst du?

•Ich mag Rammstein.

•Was isst du gerne?

•Ich esse gerne Spaghetti Bolognese. Und du?

•Ich esse gerne Kartoffelauflauf.

•Hallo, wie heißt du?

•Ich heiße Christian. Und du?

•Ich heiße Marianne.

•Hallo! Ist das dein Hund?

•Ja, das ist mein Hund. Sie heißt Minou.

•Wie geht's?

•Mir geht's sehr gut. Und dir?

•Ganz gut.

•Woher kommst du?

•Ich komme aus Australien. Und du?

•Ich komme aus Deutschland.



II.

1a; 2a; 3c; 4c

III.

1. Was isst du gerne?

2. Welche Musik hörst du gern/gerne?

3. Was machen Sie beruflich?

4. Ich habe jetzt einen neuen Chef.

5. Ich bin Mechaniker.

6. Ich hätte gerne einen Kaffee.

7. Ich komme aus Deutschland. Und du?

8. Sie hat auch viel zu tun.

IV.

1. Was machst du beruflich? / Was macht sie beruflich?

2. Willst du etwas trinken?

3. Ich bin Automechaniker.

4. Ich hätte gerne einen Kaffee.

5. Wie läuft's auf der Arbeit?

6. Was machst du in deiner Freizeit?

7. Patrick hat jetzt einen neuen Chef.

8. Ich tanze gern Salsa und ich spiele Tennis. Und du?

9. Im Moment ist es auf Arbeit sehr stressig. Und bei dir?

10. Christiane hört gerne Popmusik."""

const val QuestionString8 = """Der Buchstabe "Z"

Übungen

I.Schau dir das Video an und ergänze die folgenden Sätze.
I.Watch the video and complete the following sentences.

Zahnbürste ∙ Zaun ∙ zu groß ∙ jetzt ∙ Zahnarzt ∙ Zentrum ∙ zeigen ∙ schwarz ∙ Zimt ∙ zehn ∙ zwischen ∙ Zoo ∙ Zeh ∙ zwei ∙ zum Beispiel ∙ zwanzig ∙ Zimmer ∙ Zahn ∙ zumachen ∙ Witz

1.Im _____________ sind viele Tiere.

2.Das Haus hat acht _____________.

3.Der Hund springt über den _____________. (springen = to jump)

4.Das Geschäft ist _____________ 8 und 18 Uhr geöffnet. (geöffnet sein = to be open)

5._____________ plus _____________ = 12

6.Mein _____________ tut weh. (wehtun = to hurt)

7.Sie hat eine elektrische _____________. (elektrisch = electric)

8.Die rote Hose kostet _____________ Euro.

9.Mein _____________ tut weh. Ich gehe zum _____________.

10.Die Jacke ist ihm ____ _________.

11.Wir müssen _____________ gehen.

12.Das Hotel ist im _____________ der Stadt.

13.Tina soll das Fenster _____________. (das Fenster = the window)

14.Auf dem Markt kann man _____ ________ Tomaten kaufen.

15.Sie _____________ ihm das Handy.

16.Er erzählt einen guten _____________.

17.Ich trage eine _____________ Hose.

18.Er mag keinen ______________.

II.Schreibe die Wörter in die richtige Reihenfolge.
II.Put the words into the right order.

1.viele – sind – im – Zoo – Elefanten

___________________________________________________________.

2.zu – ist – Hose – die – groß

___________________________________________________________.

3.tut – sein – Zeh – weh

___________________________________________________________.

4.im – Hund – ist – der – Zimmer

___________________________________________________________.

5.ihr – kauft – zehn – Bananen

___________________________________________________________.

6.eine – ist – acht – Zahl

___________________________________________________________.

7.geht – Frau – Zahnarzt – die – zum

___________________________________________________________.

8.jetzt – habe – ich – Zeit – keine

___________________________________________________________.

9.Korb – im – Katze – sitzt – die

___________________________________________________________.

10.wir – zahlen – Kreditkarte – mit

___________________________________________________________.

III.Übersetze die folgenden Sätze ins Deutsche.
III.Translate the following sentences into German.

1.I have an electric toothbrush.

________________________________________________________________.

2.The shirt is too big.

________________________________________________________________.

3.We are going to the zoo.

________________________________________________________________.

4.Jenny has two dogs.

________________________________________________________________.

5.The room is too small.

________________________________________________________________.

6.We are showing her the smartphone.

________________________________________________________________.

7.He's buying ten tomatoes.

________________________________________________________________.

IV.Korrigiere die Fehler.
IV.Correct the mistakes.

1.Der Pullover ist mir tsu klein.

____________________________________________________________.

2.Heute gehen wir in den Zoom.

____________________________________________________________.

3.Das Zimma ist sehr groß.

____________________________________________________________.

4.Wir müssen jezt gehen.

____________________________________________________________.

5.Mein Zahn tute weh.

____________________________________________________________.

6."Drei" und "vierzehn" sind Zählen.

____________________________________________________________.

7.Die Jacke zwanzig Euro kostet.

____________________________________________________________.

8.Sie soll das Fenster zumache.

____________________________________________________________.

9."Vier" ist eine Wahl.

____________________________________________________________.

10.Tom geht morgen zum Zahnartzt.

____________________________________________________________.

11.Ehr benutzt seinen Stift. (der Stift = the pen)

____________________________________________________________.

12.Die Katze sitzt auf Baum.

____________________________________________________________.


Lösungsschlüssel

I.

1.Im Zoo sind viele Tiere.

2.Das Haus hat acht Zimmer.

3.Der Hund springt über den Zaun. (springen = to jump)

4.Das Geschäft ist zwischen 8 und 18 Uhr geöffnet. (geöffnet sein = to be open)

5.Zehn plus zwei = 12 / Zwei plus zehn = 12

6.Mein Zeh tut weh. (wehtun = to hurt)

7.Sie hat eine elektrische Zahnbürste. (elektrisch = electric)

8.Die rote Hose kostet zwanzig Euro.

9.Mein Zahn tut weh. Ich gehe zum Zahnarzt.

10.Die Jacke ist ihm zu groß.

11.Wir müssen jetzt gehen.

12.Das Hotel ist im Zentrum der Stadt.

13.Tina soll das Fenster zumachen. (das Fenster = the window)

14.Auf dem Markt kann man zum Beispiel Tomaten kaufen.

15.Sie zeigen ihm das Handy.

16.Er erzählt einen guten Witz.

17.Ich trage eine schwarze Hose.

18.Er mag keinen Zimt.

II.

1.Im Zoo sind viele Elefanten. / Viele Elefanten sind im Zoo.

2.Die Hose ist zu groß. / Zu groß ist die Hose.

3.Sein Zeh tut weh. /Weh tut sein Zeh.

4.Der Hund ist im Zimmer. / Im Zimmer ist der Hund.

5.Ihr kauft zehn Bananen. / Zehn Bananen kauft ihr.

6.Acht ist eine Zahl. / Eine Zahl ist acht.

7.Ich habe jetzt keine Zeit. / Ich habe keine Zeit jetzt. / Jetzt habe ich keine Zeit. / Keine Zeit habe ichjetzt.

8.Die Katze sitzt im Korb. / Im Korb sitzt die Katze.

9.Wir zahlen mit Kreditkarte. / Mit Kreditkarte zahlen wir.

III.

1.Ich habe eine elektrische Zahnbürste.

2.Das Shirt/T-Shirt ist zu groß.

3.Wir gehen in den Zoo.

4.Jenny hat zwei Hunde.

5.Das Zimmer ist zu klein. / Der Raum ist zuklein.

6.Wir zeigen ihr das Smartphone.

7.Er kauft zehn Tomaten.

IV.

1.Der Pullover ist mir zu klein.

2.Heute gehen wir in den Zoo.

3.Das Zimmer ist sehr groß.

4.Wir müssen jetzt gehen.

5.Mein Zahn tut weh.

6."Drei" und "vierzehn" sind Zahlen.

7.Die Jacke kostet zwanzig Euro.

8.Sie soll das Fenster zumachen.

9."Vier" ist eine Zahl.

10.Tom geht morgen zum Zahnarzt.

11.Er benutzt seinen Stift. (der Stift = the pen)

12.Die Katze sitzt auf dem/einem Baum."""
