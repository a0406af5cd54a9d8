/*
 * Supplies German text for the console's buttons, menus, snap-in names and descriptions, and
 * preference and sort dialogs, as key/value pairs. The class extends ListResourceBundle, so
 * ResourceBundle.getBundle selects it for German locales by its _de suffix, calls getContents once
 * on the first lookup and copies the pairs into its own map. Callers then fetch each string by its
 * key with getString, and a key not listed here falls through to the parent bundle in the locale
 * chain. The only state is the static table, which is built once when the class loads.
 */
package com.novell.application.console.consolesnapins.resources;

import java.util.ListResourceBundle;

/**
 * Declared final so no subclass can override getContents and change the table; the locale it
 * serves comes only from the class name.
 */
public final class ConsoleResourceBundle_de extends ListResourceBundle
{
    /**
     * Gets the contents of the ResourceBundle.
     */
    public Object[][] getContents()
    {
        // Returns the static array itself; ListResourceBundle calls this lazily on the first key
        // lookup and throws NullPointerException if any key or value in it is null.
        return contents;
    }

    /**
     * Each row is a two-element pair of a String key and its German String value. If a key appears
     * twice, the later row replaces the earlier one in the library's map. An ampersand inside a
     * menu or view name marks one letter, as in &Datei or Ak&tionen; the bundle returns it
     * verbatim, so whatever reads the string decides its meaning. Keys ending in NameKey,
     * DescriptionKey and TooltipKey come in groups per button: for example, Stop gives Stoppen,
     * Aktuelle Aktivität stoppen and Stoppen.
     */
    static private final Object[][] contents = new Object[][] 
    {
        { "GlobalPropertiesNameKey", "Standardeigenschaften" },
        { "GlobalPropertiesDescriptionKey", "Standardeinstellungen in einer Eigenschaftsdatei speichern" },

        { "ExitButtonNameKey", "Beenden" },
        { "ExitButtonDescriptionKey", "ConsoleOne beenden" },
        { "ExitButtonTooltipKey", "ConsoleOne beenden" },
        
        { "SetAsRootButtonNameKey", "Als Stamm festlegen" },
        { "SetAsRootButtonDescriptionKey", "Aktuelle Auswahl als Stamm im Baum festlegen" },
        { "SetAsRootButtonTooltipKey", "Als Stamm festlegen" },
            
        { "ShowMyWorldButtonNameKey", "Arbeitswelt anzeigen" },
        { "ShowMyWorldButtonDescriptionKey", "Arbeitswelt als Stamm im Baum festlegen" },
        { "ShowMyWorldButtonTooltipKey", "Arbeitswelt anzeigen" },
            
        { "TableOfContentsButtonNameKey", "Hilfeinhalt" },
        { "TableOfContentsButtonDescriptionKey", "Inhaltsverzeichnis der Hilfe anzeigen" },
        { "TableOfContentsButtonTooltipKey", "Hilfeinhalt" },
                    
        { "RefreshButtonNameKey", "Akt." },
        { "RefreshButtonDescriptionKey", "ConsoleOne aktualisieren" },
        { "RefreshButtonTooltipKey", "Akt." },
            
        { "StopButtonNameKey", "Stoppen" },
        { "StopButtonDescriptionKey", "Aktuelle Aktivität stoppen" },
        { "StopButtonTooltipKey", "Stoppen" },
            
        { "FindButtonNameKey", "Suchen" },
        { "FindButtonDescriptionKey", "Namespace-Objekte suchen" },
        { "FindButtonTooltipKey", "Suchen" },

        { "DefaultViewNameKey", "Konso&lenansicht" },
        { "DefaultViewDescriptionKey", "Stellt Standardsymbole und Namen für Namespaces bereit." },

        { "OptionsMenuItemKey", "&Optionen..." },

        { "ConfiguratorMenuName", "Konfigurationsmenü" },
        { "ConfiguratorMenuDescription", "Konfigurationsmenü-Snapin" },

        { "MainMenuNameKey", "Konsolenmenü" },
        { "MainMenuDescriptionKey", "Konsolenmenü-Snapin" },

        { "FileMenuKey", "&Datei" },
        { "NewMenuKey", "&Neu" },
        
        { "ActionsMenuKey", "Ak&tionen" },
        { "PropertiesMenuItemKey", "&Eigenschaften..." },
        { "PreferencesMenuItemKey", "&Einstellungen" },
        
        { "ExitMenuItemKey", "&Beenden" },
        
        { "EditMenuKey", "&Bearbeiten" },
        
        { "ViewMenuKey", "&Anzeigen" },
        
        { "SetAsRootMenuItemKey", "Als &Stamm festlegen" },
        { "GoUpOneLevelMenuItemKey", "&Eine Ebene höher" },
        { "ShowMyWorldMenuItemKey", "Arbeits&welt anzeigen" },
        
        { "FilterMenuItemKey", "&Filter..." },
        
        { "EditFindMenuItemKey", "&Suchen..." },
        
        { "RefreshMenuItemKey", "&Aktualisieren" },

        { "ShowDescriptionBarMenuItemKey", "Ansichts&titel anzeigen" },
        
        { "ToolsMenuKey", "W&erkzeuge" },
        
        { "HelpMenuKey", "&Hilfe" },

        { "ContentsMenuItemKey", "&Inhalt" },
        { "TroubleshootingMenuItemKey", "&Fehlersuche" },
        { "IndexMenuItemKey", "&Index" },
        { "SynchronizeMenuItemKey", "&Hilfe synchronisieren..." },
        
        { "AboutShellMenuItemKey", "Inf&o zu ConsoleOne..." },
        { "AboutSnapinsMenuItemKey", "Info zu &Snapins..." },
        
        { "NovellOnTheWebMenuKey", "&Novell im Web" },
        
        { "ProductDocumentationMenuItemKey", "&Produktdokumentation" },
        { "SupportMenuItemKey", "&Support" },
        { "NovellHomeMenuItemKey", "Novell-&Homepage" },

        { "DefaultResultModifierNameKey", "Standard-ResultModifier" },
        { "DefaultResultModifierDescriptionKey", "Standard-ResultModifier-Snapin" },   
        
        { "PreferencesSnapinTabNameKey", "Anzeigen" },
        { "PreferencesSnapinMenuNameKey", "Optionen" },
        { "PreferencesSnapinShowViewTitleCBKey", "Ansichtstitel anzeigen" },
            
        { "NameTypeTabKey", "Name und Typ" },
        { "NameStaticKey", "Name:" },
        
        { "TypeStaticKey", "Typ:" },
        
        { "SortTabKey", "Sortieren " },
        { "SortByKey", "Sortieren nach" },
        { "UnsortedKey", "Keine" },
        { "SortByNameKey", "Name" },
        { "SortByTypeKey", "Typ" },
        { "SortByTypeNameKey", "Typ und Name" },
        { "SortInKey", "Sortieren in" },
        { "SortInAscendKey", "Aufsteigender Folge" },
        { "SortInDecendKey", "Absteigender Folge" },
        { "DefaultResultModifierAllTypesKey", "[Alle Typen (*)]" },
        { "TypeDownLabelKey", "Gehe zu:" },
        { "Last", "Letzt" },
    };
}
