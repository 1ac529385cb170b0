/*
 * Builds a fixed, in-memory catalogue of one hundred ailments and shows it as a vertically
 * scrolling list. When the fragment's view is created, getList fills a fresh ArrayList of Pojo
 * entries, each holding a title, a short description and an asset URL. Only after that is the list
 * handed to a MyAdapter bound to the RecyclerView found in the inflated layout. The three fields
 * keep the view, the data and the adapter reachable after onCreateView returns. Nothing is read
 * from storage or the network, because every entry is a string literal in this class.
 */
package in.velrito.ayurveda;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps no state beyond its three fields. Everything it shows is rebuilt in onCreateView, and
 * savedInstanceState is never read, so nothing is restored from a previous instance.
 */
public class DiseaseCureFragment extends Fragment {

    /**
     * Assigned in onCreateView from the inflated layout. It stays null until the first view is
     * created, so any code that touches it must run after that callback.
     */
    RecyclerView recyclerView;
    /**
     * Replaced with a new ArrayList on every getList call. MyAdapter receives whatever this field
     * holds when it is constructed, so reassigning the field later does not change the list object
     * that was already passed.
     */
    List<Pojo> list;
    /**
     * Created anew on each onCreateView call with the current context and list, and kept in a
     * field so it stays reachable after the method returns.
     */
    MyAdapter myAdapter;
    /**
     * Runs every time the fragment needs a view, including when it returns from the back stack, so
     * the list, layout manager and adapter are rebuilt on each call. The data is built before the
     * adapter that receives it; reversing that order would pass an unfilled list.
     */
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflates with attachToRoot false. The container only supplies layout parameters for the
        // root, and the fragment machinery attaches the returned view itself. Attaching here as
        // well would give the view a parent twice, which Android rejects with an
        // IllegalStateException.
        View view=inflater.inflate(R.layout.fragment_home,container,false);
        // Must come before the MyAdapter constructor below. If it ran later, the adapter would be
        // created with a null list on the first call, or with the previous call's list on a repeat
        // call.
        getList();
        // The fragment_home layout must contain a RecyclerView with id recycler_view. If the id is
        // missing, findViewById returns null and the next line throws a NullPointerException. A
        // view of another type fails with a ClassCastException at this assignment.
        recyclerView=view.findViewById(R.id.recycler_view);
        // Declares that adapter changes do not alter the RecyclerView's own size, which lets it
        // skip relaying out its parent when items change. The list here is built once per view and
        // then left unchanged.
        recyclerView.setHasFixedSize(true);
        // getContext is non-null here because the fragment is attached to its host while
        // onCreateView runs.
        LinearLayoutManager linearLayoutManager=new LinearLayoutManager(getContext());
        // VERTICAL is also LinearLayoutManager's default, so this call only states the orientation
        // explicitly. Rows stack top to bottom.
        linearLayoutManager.setOrientation(RecyclerView.VERTICAL);
        // A RecyclerView without a layout manager lays out no children, so this call is needed for
        // any row to appear.
        recyclerView.setLayoutManager(linearLayoutManager);
        // Receives the list that getList filled just above, holding 100 entries. ArrayList keeps
        // insertion order, so the first add call is index 0 and the last is index 99.
        myAdapter=new MyAdapter(getContext(),list);
        // Setting the adapter requests a layout. Until this call the RecyclerView has nothing to
        // show.
        recyclerView.setAdapter(myAdapter);


        // Returns the inflated root, not the RecyclerView, so the whole fragment_home layout
        // becomes the fragment's view.
        return view;
    }
    /**
     * Assigns a new ArrayList to the list field and appends exactly 100 Pojo entries; callers read
     * the result through the field. Each entry takes three strings in a fixed order: a display
     * title with the Ayurvedic name in parentheses, a one-paragraph description, and a file URL
     * under the diseases_and_its_cure asset folder. The file number in each URL equals the entry's
     * one-based position, so index i points at (i + 1).html.
     */
    private void getList(){
        // Replacing the list rather than clearing it means a second call does not add to the old
        // entries. After two view creations the field holds 100 entries, not 200, and the list
        // object passed to an earlier adapter is left as it was.
        list=new ArrayList<>();

        list.add(new Pojo("Diabetes (Madhumeha)", "Diabetes, known as Madhumeha in Ayurveda, is caused by an imbalance of Vata and Kapha doshas. It is characterized by excessive thirst, urination, and fatigue. The treatment involves balancing the doshas through dietary changes, herbal remedies, and lifestyle modifications.", "file:///android_asset/diseases_and_its_cure/1.html"));
        // Each following entry raises the file number by one. The asset files 1.html through
        // 100.html must all exist for every URL to resolve.
        list.add(new Pojo("Hypertension (Rakthachapa Vriddhi)", "Hypertension, referred to as Rakthachapa Vriddhi, is due to an increase in Pitta and Vata doshas. It leads to increased blood pressure, and management includes herbs, dietary changes, and stress management techniques.", "file:///android_asset/diseases_and_its_cure/2.html"));
        list.add(new Pojo("Obesity (Sthoulya or Medoroga)", "Obesity, known as Sthoulya or Medoroga, is a condition of excess Kapha dosha. It is treated through a balanced diet, regular exercise, and detoxification methods to reduce fat accumulation.", "file:///android_asset/diseases_and_its_cure/3.html"));
        list.add(new Pojo("Asthma (Tamaka Shvasa)", "Asthma, or Tamaka Shvasa, is a respiratory disorder caused by a disturbance in Vata and Kapha doshas. It manifests as breathlessness and wheezing. Treatment focuses on reducing Vata and Kapha through herbal remedies and lifestyle changes.", "file:///android_asset/diseases_and_its_cure/4.html"));
        list.add(new Pojo("Arthritis (Sandhivata)", "Arthritis, called Sandhivata, is characterized by inflammation of the joints, primarily due to Vata dosha imbalance. Treatment includes anti-inflammatory herbs, dietary modifications, and lifestyle adjustments.", "file:///android_asset/diseases_and_its_cure/5.html"));
        list.add(new Pojo("Psoriasis (Ekakushtha)", "Psoriasis, known as Ekakushtha, is an autoimmune skin condition caused by an imbalance of Pitta dosha. Treatment involves balancing Pitta through diet, detoxification, and topical herbal applications.", "file:///android_asset/diseases_and_its_cure/6.html"));
        list.add(new Pojo("Irritable Bowel Syndrome (Grahani)", "Irritable Bowel Syndrome (IBS), referred to as Grahani, is a digestive disorder caused by Vata imbalance. Treatment focuses on diet, lifestyle changes, and herbs to strengthen digestion.", "file:///android_asset/diseases_and_its_cure/7.html"));
        list.add(new Pojo("Migraine (Ardhavabhedaka)", "Migraine, or Ardhavabhedaka, is caused by Vata and Pitta dosha imbalances leading to severe headaches. Management includes dietary control, stress management, and herbal remedies.", "file:///android_asset/diseases_and_its_cure/8.html"));
        list.add(new Pojo("Acid Reflux (Amlapitta)", "Acid Reflux, known as Amlapitta, is caused by excessive Pitta in the stomach, leading to heartburn. Treatment includes cooling herbs, dietary adjustments, and stress management.", "file:///android_asset/diseases_and_its_cure/9.html"));
        list.add(new Pojo("Constipation (Vibandha)", "Constipation, or Vibandha, is primarily a Vata disorder that leads to difficulty in bowel movements. Treatment focuses on balancing Vata through diet, hydration, and herbal laxatives.", "file:///android_asset/diseases_and_its_cure/10.html"));
        list.add(new Pojo("Common Cold (Pratishyaya)", "Common Cold, referred to as Pratishyaya, is caused by an imbalance of Vata and Kapha doshas. Treatment includes warming herbs, steam inhalation, and rest.", "file:///android_asset/diseases_and_its_cure/11.html"));
        list.add(new Pojo("Depression (Vishada)", "Depression, or Vishada, is primarily caused by an imbalance of Vata dosha. Treatment includes stabilizing Vata through diet, lifestyle changes, and herbal supplements.", "file:///android_asset/diseases_and_its_cure/12.html"));
        list.add(new Pojo("Insomnia (Anidra)", "Insomnia, known as Anidra, is often due to Vata imbalance. Treatment focuses on calming Vata with soothing herbs, bedtime routines, and relaxation techniques.", "file:///android_asset/diseases_and_its_cure/13.html"));
        list.add(new Pojo("Gout (Vatarakta)", "Gout, referred to as Vatarakta, is a condition caused by the accumulation of toxins (ama) and excess Vata. Treatment involves balancing Vata and detoxification.", "file:///android_asset/diseases_and_its_cure/14.html"));
        list.add(new Pojo("Chronic Fatigue Syndrome (Kshaya or Bala Kshaya)", "Chronic Fatigue Syndrome, known as Kshaya or Bala Kshaya, is characterized by a significant loss of strength (bala). Treatment includes revitalizing therapies, diet, and lifestyle adjustments.", "file:///android_asset/diseases_and_its_cure/15.html"));
        list.add(new Pojo("Allergic Rhinitis (Vataja Pratishyaya)", "Allergic Rhinitis, referred to as Vataja Pratishyaya, is an allergy caused by imbalances in Vata dosha. Treatment includes avoiding allergens, detoxification, and herbal remedies.", "file:///android_asset/diseases_and_its_cure/16.html"));
        list.add(new Pojo("Sinusitis (Pinasa)", "Sinusitis, or Pinasa, results from an imbalance of Kapha dosha leading to inflammation of the sinuses. Treatment involves decongestants, steam inhalation, and herbs to clear mucus.", "file:///android_asset/diseases_and_its_cure/17.html"));
        list.add(new Pojo("Hyperthyroidism (Galaganda)", "Hyperthyroidism, referred to as Galaganda, results from an excess of Pitta dosha. Management focuses on balancing Pitta and enhancing overall health with herbs and diet.", "file:///android_asset/diseases_and_its_cure/18.html"));
        list.add(new Pojo("Hypothyroidism (Galganda or Kaphaja Vikara)", "Hypothyroidism, known as Galganda or Kaphaja Vikara, is due to an imbalance of Kapha dosha. Treatment involves stimulating the thyroid function with specific herbs and dietary changes.", "file:///android_asset/diseases_and_its_cure/19.html"));
        list.add(new Pojo("Anemia (Pandu Roga)", "Anemia, or Pandu Roga, is caused by a deficiency of nutrients and imbalance in the doshas. Treatment focuses on nourishing the body with iron-rich foods and herbal supplements.", "file:///android_asset/diseases_and_its_cure/20.html"));
        list.add(new Pojo("Anxiety Disorders (Chittodvega)", "Anxiety Disorders, referred to as Chittodvega, are primarily due to Vata imbalance. Treatment includes calming herbs, lifestyle changes, and meditation techniques.", "file:///android_asset/diseases_and_its_cure/21.html"));
        // A single quote needs no escape inside a Java double-quoted literal, so the apostrophe is
        // stored as written. This entry is index 21 and points at 22.html.
        list.add(new Pojo("Alzheimer's Disease (Smritibhramsha)", "Alzheimer's Disease, known as Smritibhramsha, is characterized by memory loss due to Vata imbalance. Treatment involves enhancing memory with specific herbs and mental exercises.", "file:///android_asset/diseases_and_its_cure/22.html"));
        list.add(new Pojo("Parkinson's Disease (Kampavata)", "Parkinson's Disease, or Kampavata, is a Vata disorder characterized by tremors. Management focuses on balancing Vata with diet, lifestyle changes, and herbal support.", "file:///android_asset/diseases_and_its_cure/23.html"));
        list.add(new Pojo("Peptic Ulcer (Parinama Shoola)", "Peptic Ulcer, referred to as Parinama Shoola, is primarily due to excess Pitta and requires balancing treatments with soothing herbs and dietary changes.", "file:///android_asset/diseases_and_its_cure/24.html"));
        list.add(new Pojo("Hemorrhoids (Arsha)", "Hemorrhoids, known as Arsha, are caused by an imbalance of Vata and Pitta doshas. Treatment involves dietary changes, herbal remedies, and lifestyle adjustments.", "file:///android_asset/diseases_and_its_cure/25.html"));
        // The name in parentheses repeats the one used at index 8 (Acid Reflux, 9.html). The
        // entries differ in full title and asset file (26.html here), and nothing in getList
        // checks for repeated names.
        list.add(new Pojo("Gastritis (Amlapitta)", "Gastritis, or Amlapitta, is caused by Pitta aggravation leading to inflammation of the stomach lining. Treatment includes cooling herbs and dietary modifications.", "file:///android_asset/diseases_and_its_cure/26.html"));
        list.add(new Pojo("Indigestion (Ajirna)", "Indigestion, referred to as Ajirna, is primarily a Vata disorder that affects digestion. Treatment involves restoring digestive fire with herbs and dietary changes.", "file:///android_asset/diseases_and_its_cure/27.html"));
        list.add(new Pojo("Skin Rashes (Kushta Roga)", "Skin Rashes, known as Kushta Roga, can arise from various doshic imbalances. Treatment focuses on identifying the cause and using topical and internal herbs.", "file:///android_asset/diseases_and_its_cure/28.html"));
        list.add(new Pojo("Eczema (Vicharchika)", "Eczema, or Vicharchika, is a skin condition primarily caused by Pitta and Kapha imbalances. Management involves cooling and soothing treatments, dietary adjustments, and detoxification.", "file:///android_asset/diseases_and_its_cure/29.html"));
        list.add(new Pojo("Urticaria (Sheetapitta)", "Urticaria, known as Sheetapitta, is characterized by hives and is caused by Pitta aggravation. Treatment includes soothing herbs and dietary modifications to reduce Pitta.", "file:///android_asset/diseases_and_its_cure/30.html"));
        list.add(new Pojo("Allergies (Asatmya)", "Allergies, referred to as Asatmya, are caused by improper digestion (agni) leading to immune reactions. Treatment focuses on enhancing digestion and avoiding allergens.", "file:///android_asset/diseases_and_its_cure/31.html"));
        list.add(new Pojo("Hair Loss (Khalitya)", "Hair Loss, known as Khalitya, is primarily due to Vata and Pitta imbalances. Treatment involves nourishing the scalp with herbal oils and a balanced diet.", "file:///android_asset/diseases_and_its_cure/32.html"));
        list.add(new Pojo("Premature Graying of Hair (Palitya)", "Premature Graying of Hair, or Palitya, is caused by Vata and Pitta imbalances. Treatment focuses on nourishing hair with oils and supplements to restore color.", "file:///android_asset/diseases_and_its_cure/33.html"));
        list.add(new Pojo("Acne (Yuvana Pidika)", "Acne, referred to as Yuvana Pidika, is often due to excess Pitta and Kapha doshas. Treatment includes detoxification, herbal applications, and dietary changes.", "file:///android_asset/diseases_and_its_cure/34.html"));
        list.add(new Pojo("Piles (Arshas)", "Piles, known as Arshas, are caused by Vata and Pitta imbalances leading to swelling in the anal region. Treatment includes dietary modifications and herbal remedies.", "file:///android_asset/diseases_and_its_cure/35.html"));
        list.add(new Pojo("Fistula-in-Ano (Bhagandara)", "Fistula-in-Ano, referred to as Bhagandara, is a condition that can arise from unresolved piles. Treatment focuses on surgical intervention along with dietary support.", "file:///android_asset/diseases_and_its_cure/36.html"));
        list.add(new Pojo("Dysmenorrhea (Kashtartava)", "Dysmenorrhea, or Kashtartava, is painful menstruation primarily caused by Vata and Pitta imbalances. Treatment includes herbs to relieve pain and dietary adjustments.", "file:///android_asset/diseases_and_its_cure/37.html"));
        list.add(new Pojo("Leucorrhoea (Shweta Pradara)", "Leucorrhoea, known as Shweta Pradara, is excessive vaginal discharge often due to Kapha imbalance. Treatment focuses on dietary changes and herbal remedies.", "file:///android_asset/diseases_and_its_cure/38.html"));
        list.add(new Pojo("Menstrual Irregularities (Artava Vyapad)", "Menstrual Irregularities, referred to as Artava Vyapad, are due to imbalances in Vata and Pitta. Management includes lifestyle changes and herbal treatments.", "file:///android_asset/diseases_and_its_cure/39.html"));
        // The slash appears only in the display title. The URL for this entry, index 39, is still
        // the plain 40.html.
        list.add(new Pojo("PCOS/PCOD (Artava Kshaya)", "Polycystic Ovary Syndrome (PCOS), or Artava Kshaya, is characterized by hormonal imbalance. Treatment involves balancing hormones through diet and herbs.", "file:///android_asset/diseases_and_its_cure/40.html"));
        list.add(new Pojo("Infertility (Bandhyatva)", "Infertility, known as Bandhyatva, arises from various doshic imbalances. Treatment focuses on rejuvenation therapies, diet, and herbal support.", "file:///android_asset/diseases_and_its_cure/41.html"));
        list.add(new Pojo("Impotence (Klaibya)", "Impotence, referred to as Klaibya, is primarily caused by Vata imbalance. Treatment includes dietary changes and herbal supplements to enhance vitality.", "file:///android_asset/diseases_and_its_cure/42.html"));
        list.add(new Pojo("Low Libido (Alpashukra or Shukra Kshaya)", "Low Libido, known as Alpashukra or Shukra Kshaya, is due to diminished reproductive energy. Management involves revitalizing therapies and dietary changes.", "file:///android_asset/diseases_and_its_cure/43.html"));
        list.add(new Pojo("Prostatitis (Mutrakrichra)", "Prostatitis, or Mutrakrichra, is characterized by inflammation of the prostate gland due to Vata imbalance. Treatment focuses on anti-inflammatory herbs and diet.", "file:///android_asset/diseases_and_its_cure/44.html"));
        // Shares the name Mutrakrichra with the prostatitis entry just above. The two are adjacent
        // at indexes 43 and 44 and differ in title, description and file number, 44.html versus
        // 45.html.
        list.add(new Pojo("Urinary Tract Infection (Mutrakrichra)", "Urinary Tract Infection (UTI), referred to as Mutrakrichra, is often caused by Kapha imbalances. Treatment involves detoxification and herbal diuretics.", "file:///android_asset/diseases_and_its_cure/45.html"));
        list.add(new Pojo("Kidney Stones (Ashmari)", "Kidney Stones, known as Ashmari, arise from imbalances in Pitta and Kapha. Treatment focuses on dietary modifications and herbs to dissolve stones.", "file:///android_asset/diseases_and_its_cure/46.html"));
        list.add(new Pojo("Hepatitis (Kamala or Yakrit Roga)", "Hepatitis, or Kamala, is liver inflammation primarily caused by Pitta imbalance. Management includes liver-supportive herbs and dietary changes.", "file:///android_asset/diseases_and_its_cure/47.html"));
        list.add(new Pojo("Fatty Liver Disease (Yakrit Vriddhi)", "Fatty Liver Disease, referred to as Yakrit Vriddhi, is caused by excess Kapha. Treatment includes dietary modifications and detoxification methods.", "file:///android_asset/diseases_and_its_cure/48.html"));
        list.add(new Pojo("Chronic Cough (Kasa Roga)", "Chronic Cough, or Kasa Roga, is due to an imbalance of Vata and Kapha. Management involves soothing herbs and expectorants to clear the respiratory tract.", "file:///android_asset/diseases_and_its_cure/49.html"));
        list.add(new Pojo("Bronchitis (Kaphaja Kasa)", "Bronchitis, referred to as Kaphaja Kasa, is primarily a Kapha disorder. Treatment includes herbs to clear congestion and dietary changes to reduce Kapha.", "file:///android_asset/diseases_and_its_cure/50.html"));
        list.add(new Pojo("Tuberculosis (Rajayakshma)", "Tuberculosis, known as Rajayakshma, is a chronic respiratory condition. Treatment focuses on strengthening the immune system and detoxification.", "file:///android_asset/diseases_and_its_cure/51.html"));
        // Pinasa also names the entry at index 16 (Sinusitis, 17.html) and appears again at index
        // 68. This entry is index 51 with 52.html, and the list keeps all three as separate items.
        list.add(new Pojo("Sinus Infection (Pinasa)", "Sinus Infection, or Pinasa, is caused by Kapha imbalance leading to sinus congestion. Treatment includes decongestants and steam inhalation.", "file:///android_asset/diseases_and_its_cure/52.html"));
        list.add(new Pojo("Heart Diseases (Hridroga)", "Heart Diseases, referred to as Hridroga, arise from imbalances in all three doshas. Management focuses on a heart-healthy diet and herbs for heart support.", "file:///android_asset/diseases_and_its_cure/53.html"));
        list.add(new Pojo("Varicose Veins (Siraj Granthi)", "Varicose Veins, known as Siraj Granthi, are caused by Vata imbalance and poor circulation. Treatment includes circulation-boosting herbs and dietary changes.", "file:///android_asset/diseases_and_its_cure/54.html"));
        list.add(new Pojo("Liver Disorders (Yakrit Vikara)", "Liver Disorders, or Yakrit Vikara, arise from Pitta imbalance. Treatment focuses on liver-supportive herbs and a detoxifying diet.", "file:///android_asset/diseases_and_its_cure/55.html"));
        list.add(new Pojo("Gallbladder Disorders (Pittashmari or Pittaja Vikara)", "Gallbladder Disorders, referred to as Pittashmari, are caused by excess Pitta. Treatment includes dietary modifications and herbs to support gallbladder function.", "file:///android_asset/diseases_and_its_cure/56.html"));
        // Kamala also appears in the hepatitis title at index 46 (47.html). Here it is the only
        // name given, at index 56 with 57.html.
        list.add(new Pojo("Jaundice (Kamala)", "Jaundice, known as Kamala, is primarily due to Pitta imbalance affecting liver function. Treatment focuses on liver detoxification and dietary support.", "file:///android_asset/diseases_and_its_cure/57.html"));
        list.add(new Pojo("Hysteria (Unmada)", "Hysteria, or Unmada, is caused by an imbalance of Vata and Pitta leading to emotional disturbances. Treatment involves calming therapies and lifestyle changes.", "file:///android_asset/diseases_and_its_cure/58.html"));
        list.add(new Pojo("Epilepsy (Apasmara)", "Epilepsy, referred to as Apasmara, is caused by Vata imbalance leading to seizures. Treatment includes balancing Vata with diet and herbs to stabilize the mind.", "file:///android_asset/diseases_and_its_cure/59.html"));
        list.add(new Pojo("Sciatica (Gridhrasi)", "Sciatica, known as Gridhrasi, is a painful condition caused by Vata aggravation affecting the sciatic nerve. Treatment focuses on relieving pain with herbs and therapeutic modalities.", "file:///android_asset/diseases_and_its_cure/60.html"));
        list.add(new Pojo("Spondylitis (Manyagraha or Greeva Stambha)", "Spondylitis, referred to as Manyagraha, is an inflammatory condition affecting the spine. Management includes anti-inflammatory herbs and therapies to relieve stiffness.", "file:///android_asset/diseases_and_its_cure/61.html"));
        list.add(new Pojo("Frozen Shoulder (Avabahuka)", "Frozen Shoulder, or Avabahuka, is caused by Vata imbalance leading to stiffness in the shoulder joint. Treatment includes physical therapy and warming herbal applications.", "file:///android_asset/diseases_and_its_cure/62.html"));
        list.add(new Pojo("Heel Pain (Vatakantaka)", "Heel Pain, known as Vatakantaka, is due to Vata imbalance affecting the heel. Treatment includes warming therapies and dietary changes to reduce Vata.", "file:///android_asset/diseases_and_its_cure/63.html"));
        list.add(new Pojo("Osteoporosis (Asthi Kshaya)", "Osteoporosis, or Asthi Kshaya, is characterized by a reduction in bone density. Treatment focuses on nourishing bones with specific herbs and dietary support.", "file:///android_asset/diseases_and_its_cure/64.html"));
        list.add(new Pojo("Low Back Pain (Katisula)", "Low Back Pain, referred to as Katisula, is often caused by Vata imbalance. Treatment includes herbal pain relief and strengthening exercises.", "file:///android_asset/diseases_and_its_cure/65.html"));
        list.add(new Pojo("Scoliosis (Trika Shoola or Trika Graha)", "Scoliosis, known as Trika Shoola, involves curvature of the spine due to Vata imbalance. Management includes therapeutic exercises and herbal treatments.", "file:///android_asset/diseases_and_its_cure/66.html"));
        // This is the third entry named Amlapitta, after indexes 8 and 25. It sits at index 66 and
        // points at 67.html.
        list.add(new Pojo("Hyperacidity (Amlapitta)", "Hyperacidity, or Amlapitta, is caused by excess Pitta leading to heartburn and acidity. Treatment includes cooling herbs and dietary changes.", "file:///android_asset/diseases_and_its_cure/67.html"));
        list.add(new Pojo("Fibromyalgia (Mamsashosha)", "Fibromyalgia, referred to as Mamsashosha, is characterized by chronic pain and fatigue due to Vata imbalance. Treatment includes balancing Vata with herbs and lifestyle changes.", "file:///android_asset/diseases_and_its_cure/68.html"));
        // This is the third Pinasa entry, at index 68 with 69.html. The alternative name Dushta
        // Pratishyaya appears only in this title, while the description names Pinasa alone.
        list.add(new Pojo("Chronic Sinusitis (Pinasa or Dushta Pratishyaya)", "Chronic Sinusitis, known as Pinasa, arises from long-term Kapha imbalance. Management focuses on decongestants and lifestyle changes to support respiratory health.", "file:///android_asset/diseases_and_its_cure/69.html"));
        list.add(new Pojo("Psoriatic Arthritis (Ekakushtha Sandhigata)", "Psoriatic Arthritis, or Ekakushtha Sandhigata, combines psoriasis with joint pain. Treatment includes balancing Pitta and Kapha through diet and herbs.", "file:///android_asset/diseases_and_its_cure/70.html"));
        // Klaibya repeats the impotence entry at index 41 (42.html). This entry is index 70 and
        // points at 71.html.
        list.add(new Pojo("Erectile Dysfunction (Klaibya)", "Erectile Dysfunction, referred to as Klaibya, is primarily caused by Vata imbalance affecting sexual health. Treatment includes revitalizing therapies and dietary changes.", "file:///android_asset/diseases_and_its_cure/71.html"));
        list.add(new Pojo("Premature Ejaculation (Shukraghata Vata)", "Premature Ejaculation, known as Shukraghata Vata, is caused by Vata imbalance. Management focuses on balancing Vata and enhancing overall vitality.", "file:///android_asset/diseases_and_its_cure/72.html"));
        // Kaphaja Kasa repeats the bronchitis entry at index 49 (50.html). This chronic variant is
        // index 72 and points at 73.html.
        list.add(new Pojo("Chronic Bronchitis (Kaphaja Kasa)", "Chronic Bronchitis, referred to as Kaphaja Kasa, is due to prolonged Kapha imbalance. Treatment involves clearing congestion and supportive herbs.", "file:///android_asset/diseases_and_its_cure/73.html"));
        list.add(new Pojo("Cervical Spondylosis (Manyastambha)", "Cervical Spondylosis, or Manyastambha, is caused by Vata and Pitta imbalances leading to neck stiffness. Treatment includes physiotherapy and herbal support.", "file:///android_asset/diseases_and_its_cure/74.html"));
        list.add(new Pojo("Tonsillitis (Tundikeri)", "Tonsillitis, known as Tundikeri, is an inflammation of the tonsils primarily caused by Kapha. Treatment includes soothing herbs and dietary changes.", "file:///android_asset/diseases_and_its_cure/75.html"));
        list.add(new Pojo("Goiter (Galganda)", "Goiter, or Galganda, is an enlargement of the thyroid gland due to Pitta imbalance. Management includes herbs to support thyroid function and dietary modifications.", "file:///android_asset/diseases_and_its_cure/76.html"));
        list.add(new Pojo("Obstructive Sleep Apnea (Shayanagamana or Nidra Vikara)", "Obstructive Sleep Apnea, referred to as Shayanagamana, is caused by Kapha leading to breathing difficulties during sleep. Treatment includes lifestyle changes and dietary modifications.", "file:///android_asset/diseases_and_its_cure/77.html"));
        list.add(new Pojo("Hypotension (Nidra Nasha or Vata Vriddhi)", "Hypotension, known as Nidra Nasha, arises from an imbalance of Vata leading to low blood pressure. Treatment focuses on dietary support and herbs to enhance circulation.", "file:///android_asset/diseases_and_its_cure/78.html"));
        list.add(new Pojo("Sexual Weakness (Shukra Kshaya or Shukra Daurbalya)", "Sexual Weakness, referred to as Shukra Kshaya, is caused by diminished reproductive energy. Management includes revitalizing therapies and dietary support.", "file:///android_asset/diseases_and_its_cure/79.html"));
        list.add(new Pojo("Obstructive Jaundice (Shakhasrita Kamala)", "Obstructive Jaundice, or Shakhasrita Kamala, results from bile duct blockage leading to liver issues. Treatment involves detoxification and dietary modifications.", "file:///android_asset/diseases_and_its_cure/80.html"));
        // Yakrit Vriddhi repeats the fatty liver entry at index 47 (48.html). This entry is index
        // 80 and points at 81.html.
        list.add(new Pojo("Hepatomegaly (Yakrit Vriddhi)", "Hepatomegaly, known as Yakrit Vriddhi, is enlargement of the liver caused by excess Pitta. Management includes liver-supportive herbs and detoxification methods.", "file:///android_asset/diseases_and_its_cure/81.html"));
        list.add(new Pojo("Fever (Jwara)", "Fever, or Jwara, is an elevated body temperature often caused by infections and imbalances in doshas. Treatment includes cooling herbs and hydration.", "file:///android_asset/diseases_and_its_cure/82.html"));
        list.add(new Pojo("Chronic Diarrhea (Atisara)", "Chronic Diarrhea, referred to as Atisara, is often due to an imbalance in Pitta and requires dietary adjustments and herbs to restore balance.", "file:///android_asset/diseases_and_its_cure/83.html"));
        list.add(new Pojo("Colitis (Rakta Atisara)", "Colitis, or Rakta Atisara, is inflammation of the colon primarily caused by Pitta. Management includes cooling and soothing treatments along with dietary changes.", "file:///android_asset/diseases_and_its_cure/84.html"));
        list.add(new Pojo("Allergic Dermatitis (Kshudra Kushta)", "Allergic Dermatitis, known as Kshudra Kushta, is a skin condition due to Kapha and Pitta imbalance. Treatment includes soothing herbs and dietary modifications.", "file:///android_asset/diseases_and_its_cure/85.html"));
        list.add(new Pojo("Hyperpigmentation (Vyanga or Nila)", "Hyperpigmentation, or Vyanga, is caused by excess Pitta and requires balancing treatments. Management involves dietary changes and topical applications.", "file:///android_asset/diseases_and_its_cure/86.html"));
        list.add(new Pojo("Tinea Infections (Dadru)", "Tinea Infections, referred to as Dadru, are fungal infections caused by imbalances in Kapha. Treatment includes antifungal herbs and dietary support.", "file:///android_asset/diseases_and_its_cure/87.html"));
        list.add(new Pojo("Scabies (Pama)", "Scabies, or Pama, is a contagious skin condition caused by Vata imbalance. Treatment involves topical herbal applications and dietary changes to reduce Vata.", "file:///android_asset/diseases_and_its_cure/88.html"));
        // The same English condition appears at index 14 (15.html) with a longer parenthesised
        // name. Both are separate items with separate asset files, so the list shows the condition
        // twice, here at index 88 with 89.html.
        list.add(new Pojo("Chronic Fatigue Syndrome (Kshaya)", "Chronic Fatigue Syndrome, known as Kshaya, is characterized by persistent fatigue due to doshic imbalances. Management includes revitalizing treatments and dietary support.", "file:///android_asset/diseases_and_its_cure/89.html"));
        list.add(new Pojo("Myopia (Timira)", "Myopia, or Timira, is a vision impairment often due to Pitta imbalance. Treatment involves eye exercises and herbal support to improve vision.", "file:///android_asset/diseases_and_its_cure/90.html"));
        list.add(new Pojo("Cataract (Linganasha or Timira)", "Cataract, known as Linganasha, is clouding of the lens due to Pitta imbalance. Management focuses on eye care and herbal supplements to support eye health.", "file:///android_asset/diseases_and_its_cure/91.html"));
        list.add(new Pojo("Glaucoma (Adhimantha)", "Glaucoma, or Adhimantha, is an eye condition characterized by increased intraocular pressure. Treatment includes balancing Pitta and supporting overall eye health.", "file:///android_asset/diseases_and_its_cure/92.html"));
        list.add(new Pojo("Dry Eyes (Shushkakshi or Akshi Shosha)", "Dry Eyes, known as Shushkakshi, is caused by Vata and Pitta imbalance leading to dryness. Treatment includes lubricating eye drops and dietary modifications.", "file:///android_asset/diseases_and_its_cure/93.html"));
        list.add(new Pojo("Conjunctivitis (Abhishyanda or Netrabhishyanda)", "Conjunctivitis, or Abhishyanda, is an inflammation of the eye conjunctiva due to Pitta imbalance. Treatment includes cooling eye drops and proper hygiene.", "file:///android_asset/diseases_and_its_cure/94.html"));
        list.add(new Pojo("Ear Infections (Karna Roga)", "Ear Infections, known as Karna Roga, are primarily due to Kapha imbalance leading to infections in the ear. Management focuses on herbs and dietary changes to reduce Kapha.", "file:///android_asset/diseases_and_its_cure/95.html"));
        list.add(new Pojo("Tinnitus (Karnanada)", "Tinnitus, or Karnanada, is characterized by ringing in the ears, often due to Vata imbalance. Treatment involves calming therapies and herbal support.", "file:///android_asset/diseases_and_its_cure/96.html"));
        list.add(new Pojo("Hearing Loss (Badhirya)", "Hearing Loss, known as Badhirya, can result from imbalances in Vata and Pitta. Treatment includes hearing aids and herbal remedies to support ear health.", "file:///android_asset/diseases_and_its_cure/97.html"));
        list.add(new Pojo("Dental Diseases (Dantashula)", "Dental Diseases, referred to as Dantashula, arise from imbalances in Pitta and Kapha affecting oral health. Treatment involves oral hygiene and herbal remedies.", "file:///android_asset/diseases_and_its_cure/98.html"));
        list.add(new Pojo("Tooth Decay (Danta Kshaya)", "Tooth Decay, or Danta Kshaya, is primarily caused by Kapha imbalance. Management includes dental care, diet modifications, and herbal support.", "file:///android_asset/diseases_and_its_cure/99.html"));
        // The last entry, index 99, points at 100.html. After it the method ends with list.size()
        // equal to 100.
        list.add(new Pojo("Gingivitis (Danta Shotha)", "Gingivitis, known as Danta Shotha, is inflammation of the gums primarily due to Pitta imbalance. Treatment includes herbal mouthwashes and dietary support.", "file:///android_asset/diseases_and_its_cure/100.html"));




    }

}
