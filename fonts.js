// Copies the fonts into the raw resources, named as React Native's bundler names assets.
const fs = require('fs');
for (const dir of ['node_modules/@expo/vector-icons/build/vendor/react-native-vector-icons/Fonts', 'node_modules/@expo-google-fonts/inter'])
  for (const file of fs.readdirSync(dir, { recursive: true }).map((name) => `${dir}/${name}`))
    if (file.endsWith('.ttf'))
      fs.copyFileSync(file, `src/main/res/raw/${file.slice(0, -4).toLowerCase().replace(/\//g, '_').replace(/\W/g, '')}.ttf`);
