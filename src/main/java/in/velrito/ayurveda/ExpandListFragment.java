/*
 * Builds a two-level list screen whose content is fixed in code. When its view is created it fills
 * six category headers and their article entries in memory. It hands both collections to the
 * package's own ExpandableListAdapter and attaches that adapter to the ExpandableListView from the
 * view binding. Data flows from prepareListData into the fields listDataHeader and listDataChild,
 * and a tap on an entry flows back through the adapter's getChild to InformationActivity.open with
 * that entry's title and asset URL. prepareListData has to run before the adapter is constructed,
 * because the adapter receives the field values as they stand at that moment.
 */
package in.velrito.ayurveda;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListView;

import androidx.fragment.app.Fragment;

import in.velrito.ayurveda.databinding.FragmentExpandListBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Reads no arguments and saves no state of its own. Each call to onCreateView rebuilds the data,
 * the adapter and the click listener from scratch, so a recreated view always shows the same 119
 * entries in the same order.
 */
public class ExpandListFragment extends Fragment {

    /**
     * View binding generated from the fragment's layout. It is set at the start of onCreateView
     * and used there to reach both the root view and the expandableListView.
     */
    private FragmentExpandListBinding binding;
    /**
     * Taken from the binding after inflation. It receives the adapter and the child-click
     * listener, so it must be assigned before either is attached.
     */
    private ExpandableListView expandableListView;
    /**
     * Read inside the click listener to turn a group and child position into a ChildItem.
     * onCreateView assigns it before registering the listener, so it is already set when the first
     * click can arrive.
     */
    private ExpandableListAdapter expandableListAdapter;
    /**
     * Group order of the screen. The index of a header in this list is the index later passed to
     * listDataHeader.get(i) when that header's children are stored in listDataChild, so the two
     * must stay aligned.
     */
    private List<HeaderItem> listDataHeader;
    /**
     * Maps each header to its children. The keys are the same HeaderItem instances held in
     * listDataHeader, so lookups with those instances succeed even if HeaderItem keeps the default
     * identity-based equals and hashCode. A newly built HeaderItem with the same text would match
     * only if HeaderItem overrides those methods.
     */
    private HashMap<HeaderItem, List<ChildItem>> listDataChild;

    /**
     * Inflates the layout, builds the data, creates and attaches the adapter, registers the click
     * listener and returns the root. Each step needs the one before it: the adapter needs the
     * filled fields, and the listener reads the adapter field.
     */
    @Override
    public View onCreateView(
            LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState
    ) {

        // attachToRoot is false because the fragment framework adds the returned view to container
        // itself. A view that already has a parent cannot be added again, so attaching here as
        // well would fail.
        binding = FragmentExpandListBinding.inflate(inflater, container, false);
        // Kept in a local so that it can be returned after the list is wired up below.
        View root = binding.getRoot();

        // Initialize and populate data for HeaderItem and ChildItem
        prepareListData();

        // Taken from the binding rather than looked up by id, so the type and the existence of the
        // view are checked when the binding class is generated.
        expandableListView = binding.expandableListView;

        // The adapter is given the two field references as they are now. prepareListData above
        // must already have replaced them, because both fields start out null. Its constructor
        // parameters follow the order context, header list, child map.
        expandableListAdapter = new ExpandableListAdapter(getContext(), listDataHeader, listDataChild);
        expandableListView.setAdapter(expandableListAdapter);

        // Listener for child row click
        expandableListView.setOnChildClickListener(new ExpandableListView.OnChildClickListener() {
            // groupPosition and childPosition come from the list view, and the adapter turns them
            // into a ChildItem. In the data built below, header index 2 with child index 1 holds
            // the entry titled "Panchakarma Therapies", whose URL ends in /8.htm.
            @Override
            public boolean onChildClick(ExpandableListView parent, View v, int groupPosition, int childPosition, long id) {
                // Get the clicked child and open its page
                ChildItem child = expandableListAdapter.getChild(groupPosition, childPosition);
                // Only the title and the URL are passed on. The middle text given to each
                // ChildItem constructor is not read by this listener.
                InformationActivity.open(getContext(), child.getTitle(), child.getUrl());

                // Returning true reports the child click as handled, so the list view does not run
                // its own default handling for it.
                return true; // Return true if the click event is consumed
            }
        });

        // The binding's root, not a freshly inflated view, is returned, so the views reached
        // through the binding are the ones shown on screen.
        return root;
    }

    /**
     * Builds all content in memory. For each of six categories it appends a HeaderItem, fills a
     * new list of ChildItem entries, and then puts that list into the map under the header just
     * appended. Each put uses a hard-coded index, so inserting a header without shifting the later
     * indices would file lists under the wrong header. A header that gets no put has no entry, so
     * a map lookup for it returns null.
     */
    private void prepareListData() {
        // New collections on every call replace any from an earlier view, so a recreated view
        // never sees duplicated headers or children.
        listDataHeader = new ArrayList<>();
        // A HashMap does not keep insertion order. Group order therefore comes only from
        // listDataHeader, and the map only links each header to its list.
        listDataChild = new HashMap<>();

        // Headers with titles and descriptions
        listDataHeader.add(new HeaderItem("General Concepts in Ayurveda", "An overview of fundamental principles and practices in Ayurveda, focusing on health, balance, and wellness."));

        // 26 entries. Titles need not be unique across groups: "Philosophical background of
        // fundamentals of Ayurveda" appears here and in the science group with different URLs, as
        // two separate objects.
        List<ChildItem> generalConcepts = new ArrayList<>();
        generalConcepts.add(new ChildItem("What Is Ayurveda And How Is It Good For Your Health?", "An introduction to Ayurveda and its holistic approach to promoting physical, mental, and spiritual health.", "file:///android_asset/Ayurvedic1/24.htm"));
        generalConcepts.add(new ChildItem("Philosophical background of fundamentals of Ayurveda", "Discusses the philosophical foundations of Ayurveda and how they shape the practice of medicine.", "file:///android_asset/Ayurvedic1/25.htm"));
        generalConcepts.add(new ChildItem("The Benefits Of Practicing Ayurveda", "Benefits of integrating Ayurvedic practices into daily life for improved health and longevity.", "file:///android_asset/Ayurvedic1/26.htm"));
        generalConcepts.add(new ChildItem("Ayurveda as a Complementary System of Healing", "Explores how Ayurveda complements other healing systems and its role in integrative medicine.", "file:///android_asset/Ayurvedic1/27.htm"));
        generalConcepts.add(new ChildItem("What is the Philosophy of Ayurvedic Medicine?", "The underlying philosophy of Ayurvedic medicine and its approach to diagnosing and treating diseases.", "file:///android_asset/Ayurvedic1/28.htm"));
        generalConcepts.add(new ChildItem("Everyday Ayurveda", "An introduction to basic Ayurvedic principles for everyday life, focusing on lifestyle, diet, and health.", "file:///android_asset/1.htm"));
        generalConcepts.add(new ChildItem("Ayurvedic Body Types and Nutrition", "Learn about the three primary doshas (Vata, Pitta, Kapha) and how diet and nutrition can be tailored to balance each body type.", "file:///android_asset/2.htm"));
        generalConcepts.add(new ChildItem("A Balanced Diet and Nutrition", "Explores the principles of a balanced Ayurvedic diet that harmonizes the body's constitution.", "file:///android_asset/3.htm"));
        generalConcepts.add(new ChildItem("Ten Tips for Eating Mindfully", "Tips and techniques to cultivate mindful eating habits for better digestion and overall health.", "file:///android_asset/4.htm"));
        generalConcepts.add(new ChildItem("Ten Tips for An Ideal Daily Routine", "Discover the best practices for creating a daily routine that supports your Ayurvedic body type and enhances wellbeing.", "file:///android_asset/5.htm"));
        generalConcepts.add(new ChildItem("Ten Tips for Positive Lifestyle Changes", "Practical advice for incorporating positive changes in daily habits and routines based on Ayurvedic wisdom.", "file:///android_asset/6.htm"));
        generalConcepts.add(new ChildItem("Pitta Dosha", "Learn about the Pitta dosha, its effects on body and mind, and ways to maintain its balance.", "file:///android_asset/13.htm"));
        generalConcepts.add(new ChildItem("Vata Dosha", "Understanding the qualities of Vata dosha, how it manifests in the body, and strategies for balancing it.", "file:///android_asset/14.htm"));
        generalConcepts.add(new ChildItem("Ayurvedic Herbs & Oils", "Overview of commonly used herbs and oils in Ayurveda and their therapeutic properties.", "file:///android_asset/15.htm"));
        generalConcepts.add(new ChildItem("Ayurveda For Kids", "Guidelines and tips for promoting children's health and wellbeing through Ayurvedic principles.", "file:///android_asset/16.htm"));
        generalConcepts.add(new ChildItem("Ayurveda For the Fifty Plus", "Special considerations for individuals over fifty, focusing on diet, lifestyle, and health.", "file:///android_asset/17.htm"));
        generalConcepts.add(new ChildItem("Things to Know About Mouth Cancer", "Details on the Ayurvedic understanding of mouth cancer, its causes, and potential treatments.", "file:///android_asset/21.htm"));
        generalConcepts.add(new ChildItem("Manovikara (Mental disorders) In Ayurveda", "An introduction to mental disorders in Ayurveda and the therapeutic approaches for balancing the mind.", "file:///android_asset/25.htm"));
        generalConcepts.add(new ChildItem("The Ayurvedic Concept of Asthma", "Understanding asthma from an Ayurvedic standpoint and recommended treatments for symptom relief.", "file:///android_asset/29.htm"));
        generalConcepts.add(new ChildItem("The Ayurvedic Concept of Varicose Veins", "Causes, symptoms, and Ayurvedic management techniques for varicose veins.", "file:///android_asset/30.htm"));
        generalConcepts.add(new ChildItem("The Origin of Ayurvedic Medicine", "The story behind the origin of Ayurvedic medicine and its guiding principles.", "file:///android_asset/Ayurvedic1/6.htm"));
        generalConcepts.add(new ChildItem("Ayurvedic Perspective", "Understanding health and disease through the Ayurvedic perspective, focusing on balance and harmony in the body.", "file:///android_asset/Ayurvedic1/7.htm"));
        generalConcepts.add(new ChildItem("Diagnosis in Ayurveda", "Ayurvedic diagnostic techniques, including pulse reading, observation, and questioning.", "file:///android_asset/Ayurvedic1/9.htm"));
        generalConcepts.add(new ChildItem("Vata", "In-depth exploration of the Vata dosha, its qualities, and how to maintain its balance.", "file:///android_asset/Ayurvedic1/29.htm"));
        generalConcepts.add(new ChildItem("Pitta", "Detailed understanding of the Pitta dosha, its influence on body and mind, and tips for balancing it.", "file:///android_asset/Ayurvedic1/30.htm"));
        generalConcepts.add(new ChildItem("Ayurveda: Understanding Its Significance, Health Benefits", "A comprehensive overview of Ayurveda, its benefits, and its role in promoting health.", "file:///android_asset/Ayurvedic2/29.htm"));

        // The first header added sits at index 0, so this files the 26 general entries under it.
        // The key is the very instance that was appended.
        listDataChild.put(listDataHeader.get(0), generalConcepts);

        // Appended second, so it sits at index 1, the index used when its list is stored below.
        listDataHeader.add(new HeaderItem("Health Management", "Strategies and practices for managing health effectively through Ayurvedic methods and holistic approaches."));

        // 25 entries, mixing root-level assets with files under Ayurvedic1 and Ayurvedic2. The
        // order of the add calls fixes each item's index in the list.
        List<ChildItem> healthManagement = new ArrayList<>();
        healthManagement.add(new ChildItem("Ayurvedic For Improving Eyesight", "Ayurvedic practices, herbs, and dietary recommendations for enhancing and maintaining good eyesight.", "file:///android_asset/18.htm"));
        healthManagement.add(new ChildItem("Ayurveda in Treating Cancer: 6 Herbs That Can Help Reduce Risks", "Insights into the potential role of Ayurvedic herbs in reducing cancer risks and supporting treatment.", "file:///android_asset/19.htm"));
        healthManagement.add(new ChildItem("The Ayurvedic Concept of Breast Cancer", "Ayurvedic perspective on breast cancer, including preventative measures and therapeutic approaches.", "file:///android_asset/20.htm"));
        healthManagement.add(new ChildItem("Psoriasis in Ayurveda", "Ayurvedic diagnosis and treatment approaches for managing psoriasis and promoting healthy skin.", "file:///android_asset/22.htm"));
        healthManagement.add(new ChildItem("The Ayurvedic Concept of Diabetes", "Ayurvedic concepts related to diabetes, including its classification, symptoms, and herbal treatments.", "file:///android_asset/23.htm"));
        healthManagement.add(new ChildItem("General Outline of Treatment of Heart Diseases", "Ayurvedic strategies for preventing and managing heart diseases through diet, herbs, and lifestyle changes.", "file:///android_asset/24.htm"));
        healthManagement.add(new ChildItem("Infertility in Ayurveda", "Ayurvedic perspective on infertility, including causes, treatments, and dietary suggestions.", "file:///android_asset/26.htm"));
        healthManagement.add(new ChildItem("Ayurvedic Concept of Low Blood Pressure", "Discussion on the causes of low blood pressure and Ayurvedic remedies for stabilizing it.", "file:///android_asset/27.htm"));
        healthManagement.add(new ChildItem("Treatment of Breathing Disorder and Cough", "Ayurvedic herbs and practices for treating respiratory disorders and alleviating cough.", "file:///android_asset/28.htm"));
        healthManagement.add(new ChildItem("HISTORY OF AYURVEDA", "Historical development of Ayurveda, including its origins and evolution over time.", "file:///android_asset/Ayurvedic1/1.htm"));
        healthManagement.add(new ChildItem("The Body Matrix", "Ayurvedic view of the body as a matrix of energies and elements, focusing on its structure and functions.", "file:///android_asset/Ayurvedic1/8.htm"));
        healthManagement.add(new ChildItem("Padartha", "Explanation of the Ayurvedic concept of 'Padartha' (categories of existence) and its application in healing.", "file:///android_asset/Ayurvedic1/10.htm"));
        healthManagement.add(new ChildItem("Bhava (Existence) padartha", "Description of the positive categories of existence and their role in maintaining health.", "file:///android_asset/Ayurvedic1/11.htm"));
        healthManagement.add(new ChildItem("Abhava(Non-Existence)Padartha", "Concept of non-existence or absence and its implications in pathology and treatment.", "file:///android_asset/Ayurvedic1/12.htm"));
        healthManagement.add(new ChildItem("Manas prakriti", "Ayurvedic understanding of mental constitution and its influence on behavior and health.", "file:///android_asset/Ayurvedic1/13.htm"));
        healthManagement.add(new ChildItem("Types of manas prakriti", "Classification of mental constitutions based on the predominance of certain qualities (Satva, Raja, Tama).", "file:///android_asset/Ayurvedic1/14.htm"));
        healthManagement.add(new ChildItem("Subtypes of satavaja prakriti", "Detailed look at the subtypes of Satva mental constitution and their characteristics.", "file:///android_asset/Ayurvedic1/15.htm"));
        healthManagement.add(new ChildItem("Subtypes of raja prakriti", "Understanding the subtypes of Raja mental constitution and their effects on personality and health.", "file:///android_asset/Ayurvedic1/16.htm"));
        healthManagement.add(new ChildItem("Subtypes of tamas prakriti", "Explores the subtypes of Tamas mental constitution and their impact on thoughts and actions.", "file:///android_asset/Ayurvedic1/17.htm"));
        healthManagement.add(new ChildItem("Meaning as per chakra", "Explains the concept of chakras in Ayurveda and how they relate to health and wellbeing.", "file:///android_asset/Ayurvedic1/18.htm"));
        healthManagement.add(new ChildItem("Qualities of hita ayu", "Qualities of a beneficial life and practices to maintain harmony and health in Ayurveda.", "file:///android_asset/Ayurvedic1/21.htm"));
        healthManagement.add(new ChildItem("Qualities of Ahita Ayu", "Explores the harmful qualities and practices that disrupt health and how to avoid them.", "file:///android_asset/Ayurvedic1/22.htm"));
        healthManagement.add(new ChildItem("The four types of Ayus", "Classification of the four types of Ayus (life spans) and how they are determined according to Ayurveda.", "file:///android_asset/Ayurvedic2/1.htm"));
        healthManagement.add(new ChildItem("Department of Sanskrit, Samhita and Siddhanta", "An introduction to the Sanskrit, Samhita, and Siddhanta departments in Ayurveda and their contributions.", "file:///android_asset/Ayurvedic2/2.htm"));
        healthManagement.add(new ChildItem("Ayurveda and Your Life Energy", "Explains the concept of life energy (Prana) and how Ayurveda aims to balance it for health.", "file:///android_asset/Ayurvedic2/3.htm"));

        // Stores the 25 entries under the header at index 1, the one appended just above.
        listDataChild.put(listDataHeader.get(1), healthManagement);

        // Appended third, so it sits at index 2.
        listDataHeader.add(new HeaderItem("Ayurvedic Therapies and Treatments", "Detailed insights into various therapies and treatments used in Ayurveda, including herbal remedies and therapeutic practices."));

        // 35 entries, the largest group. The second add call puts "Panchakarma Therapies" at index
        // 1 of this list, the entry reached in the click example above.
        List<ChildItem> therapies = new ArrayList<>();
        therapies.add(new ChildItem("Meditation", "A guide to various meditation techniques for mental clarity, stress reduction, and spiritual growth.", "file:///android_asset/7.htm"));
        therapies.add(new ChildItem("Panchakarma Therapies", "An overview of Panchakarma, the detoxification and rejuvenation therapy in Ayurveda.", "file:///android_asset/8.htm"));
        therapies.add(new ChildItem("The seven dhatus (bodily tissues)", "Explains the concept of the seven dhatus, the vital tissues that sustain the body, and their role in health.", "file:///android_asset/9.htm"));
        therapies.add(new ChildItem("Pranayama", "Introduction to breathing exercises (Pranayama) that can help balance the mind, body, and spirit.", "file:///android_asset/10.htm"));
        therapies.add(new ChildItem("Exercise", "Ayurvedic approach to exercise, considering the body's constitution and seasonal variations.", "file:///android_asset/11.htm"));
        therapies.add(new ChildItem("Kapha Dosha", "Characteristics, signs of imbalance, and dietary and lifestyle tips for balancing Kapha dosha.", "file:///android_asset/12.htm"));
        therapies.add(new ChildItem("Where Does Ayurveda Come From?", "Exploring the roots of Ayurveda and how it developed into a holistic healing system.", "file:///android_asset/Ayurvedic1/2.htm"));
        therapies.add(new ChildItem("Qualities of Sukha ayu", "Describes the qualities of a happy life according to Ayurveda and how to achieve it.", "file:///android_asset/Ayurvedic1/19.htm"));
        therapies.add(new ChildItem("Dhuka Ayu", "Understanding the concept of suffering and its causes from an Ayurvedic perspective.", "file:///android_asset/Ayurvedic1/20.htm"));
        therapies.add(new ChildItem("Ayurvedic Treatment", "Overview of Ayurvedic treatment approaches, including therapies, herbs, and lifestyle modifications.", "file:///android_asset/Ayurvedic2/4.htm"));
        therapies.add(new ChildItem("What is Lakshana?", "Introduction to the concept of Lakshana (signs and symptoms) in Ayurvedic diagnosis.", "file:///android_asset/Ayurvedic2/5.htm"));
        therapies.add(new ChildItem("PADARTHA VIGYANAM", "Discusses the science of categories of existence (Padartha Vigyanam) in Ayurveda.", "file:///android_asset/Ayurvedic2/7.htm"));
        therapies.add(new ChildItem("Pramana/ Pariksha Vigyaniyam (Epistemology)", "Understanding the methods of acquiring knowledge and diagnosis in Ayurveda.", "file:///android_asset/Ayurvedic2/8.htm"));
        therapies.add(new ChildItem("AYURVED ITIHAS (History of Ayurveda)", "Historical overview of Ayurveda, tracing its roots and development through various periods.", "file:///android_asset/Ayurvedic2/9.htm"));
        therapies.add(new ChildItem("RACHANA SHARIR", "Anatomical study of the human body according to Ayurvedic principles.", "file:///android_asset/Ayurvedic2/10.htm"));
        therapies.add(new ChildItem("SWASTHAVRITTA & YOGA", "Ayurvedic guidelines for daily routines (Swasthavritta) and the role of yoga in maintaining health.", "file:///android_asset/Ayurvedic2/11.htm"));
        therapies.add(new ChildItem("AGADA TANTRA & VYAVAHARA AYURVEDA", "The science of toxicology (Agada Tantra) and its applications in Ayurvedic medicine.", "file:///android_asset/Ayurvedic2/12.htm"));
        therapies.add(new ChildItem("NATURAL POISONS", "Study of natural toxins, their effects on the body, and Ayurvedic methods of treatment.", "file:///android_asset/Ayurvedic2/13.htm"));
        therapies.add(new ChildItem("BHAISHAJYA KALPANA & RASA SHASTRA", "Introduction to the preparation of Ayurvedic medicines (Bhaishajya Kalpana) and the science of minerals (Rasa Shastra).", "file:///android_asset/Ayurvedic2/14.htm"));
        therapies.add(new ChildItem("DRAVYAGUNA", "Study of medicinal properties of herbs, minerals, and other substances in Ayurveda.", "file:///android_asset/Ayurvedic2/15.htm"));
        therapies.add(new ChildItem("KAUMARABHRITYA", "Pediatric care in Ayurveda, focusing on the health and wellbeing of children.", "file:///android_asset/Ayurvedic2/16.htm"));
        therapies.add(new ChildItem("PANCHAKARMA", "Detailed explanation of Panchakarma, the fivefold detoxification therapy in Ayurveda.", "file:///android_asset/Ayurvedic2/17.htm"));
        therapies.add(new ChildItem("KAYACHIKITSA", "Ayurvedic internal medicine (Kayachikitsa) and its approaches to treating diseases.", "file:///android_asset/Ayurvedic2/18.htm"));
        therapies.add(new ChildItem("ROGA NIDANA EVAM VIKRUTI VIGNANA", "Study of disease diagnosis (Roga Nidana) and the science of pathology (Vikruti Vignana).", "file:///android_asset/Ayurvedic2/19.htm"));
        therapies.add(new ChildItem("SHALAKYA TANTRA", "Branch of Ayurveda that deals with the treatment of diseases above the neck (eyes, ears, nose, and throat).", "file:///android_asset/Ayurvedic2/20.htm"));
        therapies.add(new ChildItem("SHALYA TANTRA", "Surgical branch of Ayurveda (Shalya Tantra) focusing on various surgical procedures and techniques.", "file:///android_asset/Ayurvedic2/21.htm"));
        therapies.add(new ChildItem("SHAREERA KRIYA", "Physiology of the human body according to Ayurvedic principles.", "file:///android_asset/Ayurvedic2/22.htm"));
        therapies.add(new ChildItem("SHAREERA RACHANA", "Anatomy and the structure of the human body in Ayurvedic science.", "file:///android_asset/Ayurvedic2/23.htm"));
        therapies.add(new ChildItem("STREEROGA AND PRASUTI TANTRA", "Gynecology and obstetrics in Ayurveda, focusing on women's health and pregnancy care.", "file:///android_asset/Ayurvedic2/24.htm"));
        therapies.add(new ChildItem("Kaala in Ayurveda", "Understanding the concept of time (Kaala) in Ayurveda and its impact on health.", "file:///android_asset/Ayurvedic2/27.htm"));
        therapies.add(new ChildItem("Saura Chakra", "Explanation of the Saura Chakra and its significance in determining health and disease.", "file:///android_asset/Ayurvedic2/28.htm"));
        therapies.add(new ChildItem("7 Benefits of Ayurveda and Coming to Balance", "Highlights seven key benefits of practicing Ayurveda and achieving balance in life.", "file:///android_asset/Ayurvedic2/30.htm"));
        therapies.add(new ChildItem("What is ayurveda used for?", "Discusses the various applications of Ayurveda in treating and preventing diseases.", "file:///android_asset/Ayurvedic3/1.htm"));
        therapies.add(new ChildItem("What the Science Says About the Effectiveness of Ayurvedic Medicine", "Scientific perspective on the effectiveness of Ayurvedic treatments and their validation.", "file:///android_asset/Ayurvedic3/2.htm"));
        therapies.add(new ChildItem("Salient Features of Ayurveda", "An overview of the salient features that make Ayurveda a unique healing system.", "file:///android_asset/Ayurvedic3/3.htm"));

        // Index 2 matches the therapies header appended just before this list was built.
        listDataChild.put(listDataHeader.get(2), therapies);

        // Appended fourth, so it sits at index 3.
        listDataHeader.add(new HeaderItem("Ayurvedic Science and Philosophy", "Exploration of the scientific basis and philosophical underpinnings of Ayurveda as a holistic health system."));

        // 14 entries, drawn from files under Ayurvedic1, Ayurvedic2 and Ayurvedic3.
        List<ChildItem> science = new ArrayList<>();
        science.add(new ChildItem("SANSKRIT SAMHITA SIDDHANT", "Introduction to the foundational texts of Ayurveda, written in Sanskrit, and their significance.", "file:///android_asset/Ayurvedic1/3.htm"));
        science.add(new ChildItem("The Great Three Classics of Ayurveda", "Overview of the three main classical texts of Ayurveda: Charaka Samhita, Sushruta Samhita, and Ashtanga Hridaya.", "file:///android_asset/Ayurvedic1/4.htm"));
        science.add(new ChildItem("The Lesser Three Classics of Ayurveda", "Discussion on the secondary classical texts that support and elaborate on Ayurvedic knowledge.", "file:///android_asset/Ayurvedic1/5.htm"));
        science.add(new ChildItem("Five element theory", "Explanation of the five-element theory (Pancha Mahabhutas) and its relevance in understanding health.", "file:///android_asset/Ayurvedic2/6.htm"));
        science.add(new ChildItem("Philosophical background of fundamentals of Ayurveda", "Discussion on the philosophical aspects of Ayurveda and its influence on the healing process.", "file:///android_asset/Ayurvedic2/25.htm"));
        science.add(new ChildItem("Dravya-lakshana", "Characteristics and classification of substances (Dravya) used in Ayurvedic treatments.", "file:///android_asset/Ayurvedic2/26.htm"));
        science.add(new ChildItem("Astanga Ayurveda", "The eight branches of Ayurveda, each focusing on different aspects of health and disease.", "file:///android_asset/Ayurvedic3/4.htm"));
        science.add(new ChildItem("Basic Principles of Ayurveda", "Explanation of the foundational principles of Ayurveda, including doshas, dhatus, and malas.", "file:///android_asset/Ayurvedic3/5.htm"));
        science.add(new ChildItem("PanchaMahabhutas", "The five great elements (PanchaMahabhutas) and their role in the formation of the universe and human body.", "file:///android_asset/Ayurvedic3/6.htm"));
        science.add(new ChildItem("TriGunas", "Understanding the three gunas (qualities of nature) and their influence on mind and behavior.", "file:///android_asset/Ayurvedic3/7.htm"));
        science.add(new ChildItem("TriDosas", "Detailed explanation of the three doshas (Vata, Pitta, Kapha) and their role in health and disease.", "file:///android_asset/Ayurvedic3/8.htm"));
        science.add(new ChildItem("SaptaDhatus", "Description of the seven bodily tissues (SaptaDhatus) and their functions in the human body.", "file:///android_asset/Ayurvedic3/9.htm"));
        science.add(new ChildItem("TriMalas", "Introduction to the three waste products (TriMalas) and their role in maintaining health.", "file:///android_asset/Ayurvedic3/10.htm"));
        science.add(new ChildItem("Fundamentals of Ayurveda", "Comprehensive guide to the fundamentals of Ayurveda, its philosophy, and practical applications.", "file:///android_asset/Ayurvedic3/11.htm"));

        // Stores the 14 entries under index 3. If a header were inserted earlier in the method,
        // this index and all the later ones would have to move up by one.
        listDataChild.put(listDataHeader.get(3), science);

        // Appended fifth, so it sits at index 4.
        listDataHeader.add(new HeaderItem("Lifestyle and Preventive Medicine", "Guidelines for healthy living and preventive measures rooted in Ayurvedic principles to promote long-term health."));

        // 9 entries, the smallest group, all under Ayurvedic3.
        List<ChildItem> lifestyle = new ArrayList<>();
        lifestyle.add(new ChildItem("Keeping Healthy during monsoon with Ayurveda", "Tips and guidelines for maintaining health during the monsoon season through Ayurvedic practices.", "file:///android_asset/Ayurvedic3/12.htm"));
        lifestyle.add(new ChildItem("Processing in Ayurveda", "Overview of the processes involved in preparing Ayurvedic medicines and their significance.", "file:///android_asset/Ayurvedic3/13.htm"));
        lifestyle.add(new ChildItem("General Hygiene in Ayurveda (SVASTHAV?TTA)", "Ayurvedic guidelines for general hygiene and maintaining cleanliness for health.", "file:///android_asset/Ayurvedic3/14.htm"));
        lifestyle.add(new ChildItem("Basic Dogma of Ayurvedic Geriatrics", "Principles of geriatric care in Ayurveda, focusing on maintaining health and longevity.", "file:///android_asset/Ayurvedic3/15.htm"));
        lifestyle.add(new ChildItem("Viruddhahara(Antagonistic food)", "Concept of Viruddhahara (antagonistic foods) and their harmful effects on the body.", "file:///android_asset/Ayurvedic3/16.htm"));
        lifestyle.add(new ChildItem("Diseases caused due to Viruddha Ahara", "List of diseases caused by consuming antagonistic foods and Ayurvedic remedies for prevention.", "file:///android_asset/Ayurvedic3/17.htm"));
        lifestyle.add(new ChildItem("Triads of Health(Traya Upastamba)", "The three pillars of health (Traya Upastamba) and their role in maintaining overall wellbeing.", "file:///android_asset/Ayurvedic3/18.htm"));
        lifestyle.add(new ChildItem("Upayoga Samstha :", "Understanding dietary regulations (Upayoga Samstha) for maintaining health and preventing diseases.", "file:///android_asset/Ayurvedic3/19.htm"));
        lifestyle.add(new ChildItem("Diseases caused due to viruddahara", "Discussion on various diseases caused by the wrong combinations of food (viruddahara).", "file:///android_asset/Ayurvedic3/20.htm"));

        // Stores the 9 entries under the header at index 4.
        listDataChild.put(listDataHeader.get(4), lifestyle);

        // Appended sixth and last, so it sits at index 5.
        listDataHeader.add(new HeaderItem("Advanced Ayurvedic Techniques and Treatments", "In-depth look at cutting-edge Ayurvedic techniques and advanced treatments for complex health issues."));

        // 10 entries, continuing the Ayurvedic3 files in sequence.
        List<ChildItem> advanced = new ArrayList<>();
        advanced.add(new ChildItem("PANCAKARMA", "Explanation of the five detoxification therapies of Panchakarma and their health benefits.", "file:///android_asset/Ayurvedic3/21.htm"));
        advanced.add(new ChildItem("PURVAKARMA", "Introduction to the preparatory procedures (Purvakarma) before starting Panchakarma therapy.", "file:///android_asset/Ayurvedic3/22.htm"));
        advanced.add(new ChildItem("PRADHANAKARMA", "Description of the main therapies (Pradhanakarma) in Panchakarma and their effects.", "file:///android_asset/Ayurvedic3/23.htm"));
        advanced.add(new ChildItem("Samsarjana Krama", "Rehabilitation procedures (Samsarjana Krama) after Panchakarma to restore strength and vitality.", "file:///android_asset/Ayurvedic3/24.htm"));
        advanced.add(new ChildItem("Rasayana", "The science of rejuvenation (Rasayana) in Ayurveda and its role in promoting longevity and immunity.", "file:///android_asset/Ayurvedic3/25.htm"));
        advanced.add(new ChildItem("VAJIKARANA", "Introduction to Vajikarana (Aphrodisiacs) and their use in promoting reproductive health.", "file:///android_asset/Ayurvedic3/26.htm"));
        advanced.add(new ChildItem("KSHARA KARMA THERAPY (CAUSTIC THERAPY)", "The use of Kshara (caustic substances) in Ayurvedic surgery for removing diseased tissues.", "file:///android_asset/Ayurvedic3/27.htm"));
        advanced.add(new ChildItem("Visha, Upavisha & Metals in Ayurveda", "Study of poisons (Visha), semi-poisons (Upavisha), and metals used in Ayurvedic treatments.", "file:///android_asset/Ayurvedic3/28.htm"));
        advanced.add(new ChildItem("KSHARA SUTRA THERAPY (MEDICATED CAUSTIC THREAD)", "Use of medicated caustic threads (Kshara Sutra) for the treatment of anorectal diseases.", "file:///android_asset/Ayurvedic3/29.htm"));
        advanced.add(new ChildItem("Chittodvega(Anxiety neurosis)", "Ayurvedic understanding of anxiety disorders (Chittodvega) and recommended treatments.", "file:///android_asset/Ayurvedic3/30.htm"));

        // Last put. Afterwards the header list has six items and the map holds six keys, one per
        // header, with 119 children in all (26, 25, 35, 14, 9 and 10 per group).
        listDataChild.put(listDataHeader.get(5), advanced);
    }
}
